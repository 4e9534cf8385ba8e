// Stand-in for the game's IInventory, not its code: stacks by index, null for empty.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
   ItemStack get(int index);

   void set(int index, ItemStack stack);
}
