// Stand-in for the game's Slot, not its code: one index of an inventory, drawn at x, y.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot {
   public final IInventory inventory;
   public final int index;
   public final int x;
   public final int y;

   public Slot(IInventory inventory, int index, int x, int y) {
      this.inventory = inventory;
      this.index = index;
      this.x = x;
      this.y = y;
   }

   public boolean func_75216_d() {
      return func_75211_c() != null;
   }

   public ItemStack func_75211_c() {
      return inventory.get(index);
   }

   public void func_75215_d(ItemStack stack) {
      inventory.set(index, stack);
   }

   /** The stack in the slot changed in place; the stand-in has no one to tell. */
   public void func_75218_e() {
   }

   /** A player took the stack; the stand-in has no take hooks. */
   public void func_190901_a(EntityPlayer player, ItemStack stack) {
   }
}
