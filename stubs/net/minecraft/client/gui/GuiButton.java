// Stand-in for the game's GuiButton, not its code: an id, a rectangle and a label.
package net.minecraft.client.gui;

import org.lwjgl.opengl.GL11;

public class GuiButton {
   public int field_146127_k;
   public final int x;
   public final int y;
   public final int width;
   public final int height;
   public final String label;

   public GuiButton(int id, int x, int y, int width, int height, String label) {
      this.field_146127_k = id;
      this.x = x;
      this.y = y;
      this.width = width;
      this.height = height;
      this.label = label;
   }

   /**
    * This stub checks the bounds only, while the game's button also checks that it is enabled and
    * visible.
    */
   public boolean contains(int mouseX, int mouseY) {
      return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
   }

   public void draw() {
      GL11.drawn.add("button \"" + label + "\" at " + x + ", " + y + " size " + width + " x " + height);
   }
}
