// Stand-in for the game's player inventory, not its code: 36 slots, 0-8 the hotbar, 9-35 the main rows.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
   private final ItemStack[] stacks = new ItemStack[36];

   public ItemStack get(int index) {
      return stacks[index];
   }

   public void set(int index, ItemStack stack) {
      stacks[index] = stack;
   }
}
