// Stand-in for the game's Container, not its code: a list of slots and stack merging between them.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
   public List<Slot> field_75151_b = new ArrayList<Slot>();

   protected Slot func_75146_a(Slot slot) {
      field_75151_b.add(slot);
      return slot;
   }

   public abstract boolean func_75145_c(EntityPlayer player);

   /** Closed by the player; the stand-in holds no stack on the cursor to give back. */
   public void func_75134_a(EntityPlayer player) {
   }

   /**
    * Merges stack into slots start to end - 1 (end - 1 down to start when reverse): first onto
    * equal stacks below their limit, then into empty slots. True when any of it moved.
    */
   protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
      boolean moved = false;
      for(int pass = 0; pass < 2; ++pass) {
         for(int n = 0; n < end - start && stack.count > 0; ++n) {
            Slot slot = field_75151_b.get(reverse ? end - 1 - n : start + n);
            ItemStack there = slot.func_75211_c();
            if(pass == 0 && there != null && there.item.equals(stack.item) && there.count < there.limit) {
               int add = Math.min(stack.count, there.limit - there.count);
               there.count += add;
               stack.count -= add;
               slot.func_75218_e();
               moved = true;
            } else if(pass == 1 && there == null) {
               ItemStack put = stack.func_77946_l();
               put.count = Math.min(stack.count, stack.limit);
               stack.count -= put.count;
               slot.func_75215_d(put);
               moved = true;
            }
         }
      }
      return moved;
   }
}
