package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.ModLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class TentHammerTest {
   static final int I = 10, J = 64, K = 20;
   static final Minecraft client = Minecraft.getInstance();
   MinecraftServer server;
   World world;

   @BeforeClass
   public static void loadMod() throws Exception {
      Object mod = ModLoader.load(mcreator_tentHammerMod.class);
      ModLoader.send(mod, new FMLPreInitializationEvent());
      ModLoader.send(mod, new FMLInitializationEvent());
      ModLoader.send(mod, new FMLServerStartingEvent());
   }

   /** A new server whose overworld holds the block the hammer was used on at I, J, K. */
   @Before
   public void startServer() {
      server = new MinecraftServer();
      FMLCommonHandler.instance().serverStarted(server);
      world = server.field_71305_c[0];
      put(I, J, K, 1);
      client.displayGuiScreen(null);
   }

   void put(int x, int y, int z, int id) {
      world.func_180501_a(new BlockPos(x, y, z), Block.func_149729_e(id).func_176203_a(0), 3);
   }

   mcreator_tentHammerGUI.GuiWindow openScreen(EntityPlayer player) {
      player.openGui(mcreator_tentHammerGUI.instance, mcreator_tentHammerGUI.GUIID, world, I, J, K);
      return (mcreator_tentHammerGUI.GuiWindow)client.currentScreen;
   }

   /** Clicks button id's row and waits for the server to run what the click handed it. */
   void press(mcreator_tentHammerGUI.GuiWindow screen, int id) throws Exception {
      // One point inside each button's rectangle: x 140, y 55 + 20 * id.
      screen.click(140, 55 + 20 * id);
      server.waitForTasks();
   }

   /** Layers J to J + 3 of the 5 x 5 area from I, K: one row per z, '#' for block 235, '.' for air. */
   String area() {
      StringBuilder area = new StringBuilder();
      for(int y = 0; y < 4; ++y) {
         for(int z = 0; z < 5; ++z) {
            for(int x = 0; x < 5; ++x) {
               int id = world.func_180495_p(new BlockPos(I + x, J + y, K + z)).func_177230_c().id;
               area.append(id == 235 ? '#' : id == 0 ? '.' : '?');
            }
            area.append('\n');
         }
      }
      return area.toString();
   }

   long tentBlocks() {
      return area().chars().filter(c -> c == '#').count();
   }

   @Test
   public void modOpensScreenAndContainerForGuiIdOnly() {
      EntityPlayer player = new EntityPlayer();
      mcreator_tentHammerGUI.GuiWindow screen = openScreen(player);
      assertEquals(Arrays.asList(I, J, K), Arrays.asList(screen.i, screen.j, screen.k));
      assertSame(player, screen.entity);
      mcreator_tentHammerGUI.GuiContainerMod container = (mcreator_tentHammerGUI.GuiContainerMod)player.openContainer;
      assertEquals(Arrays.asList(I, J, K), Arrays.asList(container.i, container.j, container.k));
      assertSame(world, container.world);

      client.displayGuiScreen(null);
      EntityPlayer other = new EntityPlayer();
      other.openGui(mcreator_tentHammerGUI.instance, mcreator_tentHammerGUI.GUIID + 1, world, I, J, K);
      assertNull(client.currentScreen);
      assertNull(other.openContainer);
   }

   @Test
   public void screenLaysOutDrawsAndClosesOnEscape() {
      mcreator_tentHammerGUI.GuiWindow screen = openScreen(new EntityPlayer());
      assertTrue(Keyboard.areRepeatEventsEnabled());
      for(int id = 0; id < 4; ++id) {
         assertEquals(id, screen.field_146292_n.get(id).field_146127_k);
      }
      GL11.drawn.clear();
      screen.draw(0, 0, 0.0F);
      assertEquals(Arrays.asList(
            "colour 1.0 1.0 1.0 1.0",
            "texture minecraft:tenthammergui.png",
            "image at 125, 37 from 0, 0 size 176 x 166",
            "button \"Door facing North\" at 127, 54 size 174 x 20",
            "button \"Door facing West\" at 139, 74 size 162 x 20",
            "button \"Door facing South\" at 127, 94 size 174 x 20",
            "button \"Door facing East\" at 139, 114 size 162 x 20",
            "text \"Place Tent\" at 59, 2 colour ffffff"), GL11.drawn);

      screen.type('\u001b', 1);
      assertNull(client.currentScreen);
      assertFalse(Keyboard.areRepeatEventsEnabled());
   }

   @Test
   public void eachButtonBuildsTheTentWithItsDoorAndClearsTheHammerBlock() throws Exception {
      // Door gaps on layers J and J + 1, per button: north x + 2, z + 4; west x + 0, z + 2;
      // south x + 2, z + 0; east x + 4, z + 2.
      int[][] doors = {{2, 4}, {0, 2}, {2, 0}, {4, 2}};
      for(int id = 0; id < 4; ++id) {
         startServer();
         press(openScreen(new EntityPlayer()), id);
         StringBuilder expected = new StringBuilder();
         for(int y = 0; y < 4; ++y) {
            for(int z = 0; z < 5; ++z) {
               for(int x = 0; x < 5; ++x) {
                  boolean edge = x == 0 || x == 4 || z == 0 || z == 4;
                  boolean corner = (x == 0 || x == 4) && (z == 0 || z == 4);
                  boolean wall = edge && !corner && !(y < 2 && x == doors[id][0] && z == doors[id][1]);
                  boolean block = y == 3 ? !edge : wall || (y == 2 && x % 2 == 1 && z % 2 == 1);
                  expected.append(block ? '#' : '.');
               }
               expected.append('\n');
            }
         }
         assertEquals("button " + id, expected.toString(), area());
      }
   }

   @Test
   public void blockInTheCheckedBoxStopsEveryButtonButTheHammerBlockIsCleared() throws Exception {
      for(int id = 0; id < 4; ++id) {
         startServer();
         put(I + 2, J + 4, K + 2, 1);
         press(openScreen(new EntityPlayer()), id);
         assertEquals("button " + id, String.join("", Collections.nCopies(20, ".....\n")), area());
         assertEquals(1, world.func_180495_p(new BlockPos(I + 2, J + 4, K + 2)).func_177230_c().id);
      }
   }

   @Test
   public void pressBuildsOnTheServerThreadInThePlayersDimension() throws Exception {
      // While the server is busy, the click leaves its world alone; the tent comes when it is free.
      CountDownLatch busy = new CountDownLatch(1);
      server.func_152344_a(() -> {
         try {
            busy.await();
         } catch(InterruptedException e) {
            throw new RuntimeException(e);
         }
      });
      mcreator_tentHammerGUI.GuiWindow screen = openScreen(new EntityPlayer());
      screen.click(140, 55);
      assertEquals(0, tentBlocks());
      busy.countDown();
      server.waitForTasks();
      assertEquals(47, tentBlocks());

      // A player in the nether builds there, and the overworld is left as it was.
      startServer();
      EntityPlayer player = new EntityPlayer();
      player.field_71093_bK = -1;
      press(openScreen(player), 0);
      assertEquals(0, tentBlocks());
      assertEquals(1, world.func_180495_p(new BlockPos(I, J, K)).func_177230_c().id);
      world = server.field_71305_c[1];
      assertEquals(47, tentBlocks());

      // With no server in this process, as on a remote one, a press does nothing.
      FMLCommonHandler.instance().serverStarted(null);
      openScreen(new EntityPlayer()).click(140, 55);
   }

   @Test
   public void shiftClickMovesStacksBetweenHotbarAndMainRows() {
      EntityPlayer player = new EntityPlayer();
      mcreator_tentHammerGUI.GuiContainerMod container = new mcreator_tentHammerGUI.GuiContainerMod(world, I, J, K, player);
      InventoryPlayer inventory = new InventoryPlayer();
      container.bindPlayerInventory(inventory);
      assertTrue(container.func_75145_c(player));

      // Container slot 0 is inventory index 9; slots 9 to 35 hold inventory 18 to 35 and the
      // hotbar 0 to 8, filled from the last one.
      inventory.set(9, new ItemStack("stick", 10, 64));
      assertEquals(10, container.func_82846_b(player, 0).func_190916_E());
      assertNull(inventory.get(9));
      assertEquals(10, inventory.get(8).func_190916_E());

      // From slot 35 (hotbar 8) back into slots 0 to 8, the first of which is inventory 9.
      assertEquals(10, container.func_82846_b(player, 35).func_190916_E());
      assertNull(inventory.get(8));
      assertEquals(10, inventory.get(9).func_190916_E());

      // With slots 9 to 35 full, only 4 fit onto a stick stack of 60: the rest stays.
      for(int slot = 9; slot < 36; ++slot) {
         container.field_75151_b.get(slot).func_75215_d(new ItemStack("dirt", 64, 64));
      }
      container.field_75151_b.get(20).func_75215_d(new ItemStack("stick", 60, 64));
      assertEquals(10, container.func_82846_b(player, 0).func_190916_E());
      assertEquals(6, inventory.get(9).func_190916_E());
      assertEquals(64, container.field_75151_b.get(20).func_75211_c().func_190916_E());

      // Nothing fits any more: null, and the stack stays.
      assertNull(container.func_82846_b(player, 0));
      assertEquals(6, inventory.get(9).func_190916_E());
   }
}
