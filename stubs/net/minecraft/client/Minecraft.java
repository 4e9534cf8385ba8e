// Stand-in for the game's client, not its code: one window of 427 x 240 scaled pixels that shows one screen at a time.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
   private static final Minecraft INSTANCE = new Minecraft();
   public final TextureManager field_71446_o = new TextureManager();
   public final FontRenderer fontRenderer = new FontRenderer();
   public int width = 427;
   public int height = 240;
   public EntityPlayer player;
   public GuiScreen currentScreen;

   public static Minecraft getInstance() {
      return INSTANCE;
   }

   /** Closes the screen shown, if any, and shows screen (null for none). */
   public void displayGuiScreen(GuiScreen screen) {
      if(currentScreen != null) {
         currentScreen.func_146281_b();
      }
      currentScreen = screen;
      if(screen != null) {
         screen.show(this, width, height);
      }
   }
}
