/*
 * Connects the tent hammer GUI to the mod loader: the mod object holds one mcreator_tentHammerGUI
 * and hands it each lifecycle event in the loader's order, first preInit, then load followed by
 * registerRenderers, then serverLoad. A nested handler, registered during load, builds that GUI's
 * container for the server side and its window for the client side when a player opens GUI id
 * GUIID.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/**
 * The class the game loads. It creates the tent hammer GUI element once and hands it each
 * lifecycle event, and registers the handler that opens the element's screen and container.
 */
@Mod(modid = mcreator_tentHammerMod.MODID, version = mcreator_tentHammerMod.VERSION)
public class mcreator_tentHammerMod {
   public static final String MODID = "tenthammer";
   public static final String VERSION = "1.0";
   @Instance(MODID)
   public static mcreator_tentHammerMod instance;
   mcreator_tentHammerGUI tentHammerGUI = new mcreator_tentHammerGUI();

   @EventHandler
   public void preInit(FMLPreInitializationEvent event) {
      // The loader injects the mod object into instance, and this line copies it for code that
      // opens the GUI and passes it to openGui. The handler below is registered under the same
      // object, so the lookup finds it.
      mcreator_tentHammerGUI.instance = instance;
      this.tentHammerGUI.preInit(event);
   }

   @EventHandler
   public void load(FMLInitializationEvent event) {
      // The handler is registered before the GUI's own load runs. For any id other than GUIID both
      // of its methods return null, so nothing opens.
      NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
      this.tentHammerGUI.load(event);
      this.tentHammerGUI.registerRenderers();
   }

   @EventHandler
   public void serverLoad(FMLServerStartingEvent event) {
      this.tentHammerGUI.serverLoad(event);
   }

   public static class GuiHandler implements IGuiHandler {
      public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
         if(id == mcreator_tentHammerGUI.GUIID) {
            return new mcreator_tentHammerGUI.GuiContainerMod(world, x, y, z, player);
         }
         return null;
      }

      public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
         if(id == mcreator_tentHammerGUI.GUIID) {
            return new mcreator_tentHammerGUI.GuiWindow(world, x, y, z, player);
         }
         return null;
      }
   }
}
