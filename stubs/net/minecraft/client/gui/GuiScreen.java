// Stand-in for the game's screen base, not its code: shown, drawn, clicked and keyed as the client does it.
package net.minecraft.client.gui;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import org.lwjgl.opengl.GL11;

public class GuiScreen {
   public Minecraft field_146297_k;
   public FontRenderer field_146289_q;
   public int field_146294_l;
   public int field_146295_m;
   public List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
   protected float field_73735_i;

   /** Shows this screen on the client at width x height, then lays it out. */
   public void show(Minecraft client, int width, int height) {
      field_146297_k = client;
      field_146289_q = client.fontRenderer;
      field_146294_l = width;
      field_146295_m = height;
      func_73866_w_();
   }

   public void func_73866_w_() {
   }

   public void func_73876_c() {
   }

   public void func_146281_b() {
   }

   public void draw(int mouseX, int mouseY, float partialTicks) {
      for(GuiButton button : field_146292_n) {
         button.draw();
      }
   }

   /** A left click at x, y, as the client delivers it. */
   public void click(int x, int y) {
      try {
         func_73864_a(x, y, 0);
      } catch(IOException e) {
         throw new UncheckedIOException(e);
      }
   }

   /** A key typed, as the client delivers it. */
   public void type(char typedChar, int keyCode) {
      try {
         func_73869_a(typedChar, keyCode);
      } catch(IOException e) {
         throw new UncheckedIOException(e);
      }
   }

   protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
      if(mouseButton == 0) {
         for(GuiButton button : field_146292_n) {
            if(button.contains(mouseX, mouseY)) {
               func_146284_a(button);
            }
         }
      }
   }

   /** Escape (key code 1) closes the screen. */
   protected void func_73869_a(char typedChar, int keyCode) throws IOException {
      if(keyCode == 1) {
         field_146297_k.displayGuiScreen(null);
      }
   }

   protected void func_146284_a(GuiButton button) throws IOException {
   }

   public void func_73729_b(int x, int y, int u, int v, int width, int height) {
      GL11.drawn.add("image at " + x + ", " + y + " from " + u + ", " + v + " size " + width + " x " + height);
   }
}
