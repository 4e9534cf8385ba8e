// Stand-in for the game's ItemStack, not its code: a kind of item, a count and a stack limit.
package net.minecraft.item;

public class ItemStack {
   public final String item;
   public int count;
   public final int limit;

   public ItemStack(String item, int count, int limit) {
      this.item = item;
      this.count = count;
      this.limit = limit;
   }

   public ItemStack func_77946_l() {
      return new ItemStack(item, count, limit);
   }

   public int func_190916_E() {
      return count;
   }
}
