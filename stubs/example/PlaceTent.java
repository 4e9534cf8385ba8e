// Example, not part of the mod: plays the stand-in game's part for one use of the tent hammer.
// Arguments: north|west|south|east x y z [x y z of a block to put in the way first].
package example;

import mod.mcreator.mcreator_tentHammerGUI;
import mod.mcreator.mcreator_tentHammerMod;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.ModLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import org.lwjgl.opengl.GL11;

public class PlaceTent {
   public static void main(String[] args) throws Exception {
      String side = args[0];
      int x = Integer.parseInt(args[1]);
      int y = Integer.parseInt(args[2]);
      int z = Integer.parseInt(args[3]);

      Object mod = ModLoader.load(mcreator_tentHammerMod.class);
      ModLoader.send(mod, new FMLPreInitializationEvent());
      ModLoader.send(mod, new FMLInitializationEvent());
      MinecraftServer server = new MinecraftServer();
      FMLCommonHandler.instance().serverStarted(server);
      ModLoader.send(mod, new FMLServerStartingEvent());

      World world = server.field_71305_c[0];
      world.func_180501_a(new BlockPos(x, y, z), Block.func_149729_e(1).func_176203_a(0), 3);
      if(args.length > 4) {
         world.func_180501_a(new BlockPos(Integer.parseInt(args[4]), Integer.parseInt(args[5]), Integer.parseInt(args[6])), Block.func_149729_e(1).func_176203_a(0), 3);
      }

      new EntityPlayer().openGui(mcreator_tentHammerGUI.instance, mcreator_tentHammerGUI.GUIID, world, x, y, z);
      GuiScreen screen = Minecraft.getInstance().currentScreen;
      screen.draw(0, 0, 0.0F);
      System.out.println("The screen drew:");
      for(String drawn : GL11.drawn) {
         System.out.println("  " + drawn);
      }

      GuiButton button = null;
      for(GuiButton each : screen.field_146292_n) {
         if(each.label.equalsIgnoreCase("Door facing " + side)) {
            button = each;
         }
      }
      if(button == null) {
         throw new IllegalArgumentException("The side is north, west, south or east, not " + side);
      }
      System.out.println("Clicked \"" + button.label + "\"");
      screen.click(button.x + button.width / 2, button.y + button.height / 2);
      server.waitForTasks();

      for(int dy = 0; dy < 4; ++dy) {
         System.out.println("Layer y = " + (y + dy) + " (rows z = " + z + " to " + (z + 4) + ", columns x = " + x + " to " + (x + 4) + "):");
         for(int dz = 0; dz < 5; ++dz) {
            StringBuilder row = new StringBuilder();
            for(int dx = 0; dx < 5; ++dx) {
               row.append(String.format("%4s", idAt(world, x + dx, y + dy, z + dz)));
            }
            System.out.println(row);
         }
      }
      System.out.println("At " + x + ", " + y + ", " + z + ": " + idAt(world, x, y, z));
   }

   private static String idAt(World world, int x, int y, int z) {
      int id = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().id;
      return id == 0 ? "." : String.valueOf(id);
   }
}
