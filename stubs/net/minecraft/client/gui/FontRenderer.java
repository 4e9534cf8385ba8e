// Stand-in for the game's font renderer, not its code: the text it draws is recorded.
package net.minecraft.client.gui;

import org.lwjgl.opengl.GL11;

public class FontRenderer {
   public void func_78276_b(String text, int x, int y, int colour) {
      GL11.drawn.add(String.format("text \"%s\" at %d, %d colour %06x", text, x, y, colour));
   }
}
