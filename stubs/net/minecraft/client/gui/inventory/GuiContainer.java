// Stand-in for the game's container screen, not its code: a panel over a container, drawn in layers.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
   public final Container container;
   protected int field_146999_f = 176;
   protected int field_147000_g = 166;
   protected int field_147003_i;
   protected int field_147009_r;

   public GuiContainer(Container container) {
      this.container = container;
   }

   protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

   /** Drawn in the panel's own coordinates. */
   protected void func_146979_b(int mouseX, int mouseY) {
   }

   public void draw(int mouseX, int mouseY, float partialTicks) {
      func_146976_a(partialTicks, mouseX, mouseY);
      super.draw(mouseX, mouseY, partialTicks);
      func_146979_b(mouseX, mouseY);
   }

   public void func_146281_b() {
      super.func_146281_b();
      container.func_75134_a(field_146297_k.player);
   }
}
