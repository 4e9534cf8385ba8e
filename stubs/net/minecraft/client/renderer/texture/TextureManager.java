// Stand-in for the game's texture manager, not its code: binding loads the image from the classpath and records it.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;
import org.lwjgl.opengl.GL11;

public class TextureManager {
   public void func_110577_a(ResourceLocation location) {
      String file = "/assets/" + location.domain + "/" + location.path;
      try(InputStream in = TextureManager.class.getResourceAsStream(file)) {
         if(in == null || ImageIO.read(in) == null) {
            throw new IllegalStateException("No texture image at " + file);
         }
      } catch(IOException e) {
         throw new UncheckedIOException(e);
      }
      GL11.drawn.add("texture " + location);
   }
}
