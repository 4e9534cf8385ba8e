// Stand-in for the game's player, not its code: it opens a mod's GUI on the server and on the client.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer {
   public Container openContainer;
   /** The dimension the player is in: 0 the overworld, -1 the nether, 1 the end. */
   public int field_71093_bK;

   /**
    * Asks the GUI handler that mod registered for id's server element, which becomes this
    * player's open container, and its client element, which the client shows.
    */
   public void openGui(Object mod, int id, World world, int x, int y, int z) {
      IGuiHandler handler = NetworkRegistry.INSTANCE.handlerFor(mod);
      Object container = handler.getServerGuiElement(id, this, world, x, y, z);
      Object screen = handler.getClientGuiElement(id, this, world, x, y, z);
      if(container != null) {
         openContainer = (Container)container;
      }
      if(screen != null) {
         Minecraft.getInstance().player = this;
         Minecraft.getInstance().displayGuiScreen((GuiScreen)screen);
      }
   }
}
