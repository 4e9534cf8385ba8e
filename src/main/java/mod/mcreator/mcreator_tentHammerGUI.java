/*
 * Shows a 176 by 166 screen titled Place Tent with four stacked buttons, and on a press builds a
 * tent of block id 235 at the block position the screen was created with. GuiWindow keeps that
 * position and the player. Its button handler moves itself onto the server's thread, picks the
 * world from the player's dimension and tests a 5 by 5 by 4 box above the position for air. If the
 * box is clear it writes a 47-block shell whose doorway side depends on the button, and in every
 * case it then sets the position itself to air. GuiContainerMod is the container handed to the
 * screen: it stores the same world, player and position and moves stacks between container slots 0
 * to 8 and 9 to 35 on shift-click. The outer class holds three public statics and lifecycle hooks
 * with empty bodies.
 */
package mod.mcreator;

import java.io.IOException;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_tentHammerGUI {
   /**
    * All three are public, static and not final, so they are shared by every user of the class and
    * can be reassigned from anywhere; of them the shown code gives a value only to GUIID, which
    * starts at 1.
    */
   public static Object instance;
   public static int GUIID = 1;
   public static IInventory inherited;

   /**
    * This hook and the others down to load have empty bodies, so calling them in any order changes
    * nothing; addFuel only returns a constant.
    */
   public void preInit(FMLPreInitializationEvent event) {
   }

   public void registerRenderers() {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   /**
    * Returns 0 for every argument, null included, since the stack is never read.
    */
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void load(FMLInitializationEvent event) {
   }

   /**
    * Client screen for one hammer position: it draws the panel and title, lays out four buttons
    * with ids 0 to 3, and turns a press into block changes on the server world.
    */
   public static class GuiWindow extends GuiContainer {
      /**
       * Corner of the tent area: actionPerformed adds offsets 0 to 4 to i and k and 0 to 4 to j.
       * Set only in the constructor, so a queued press still sees the values the screen was opened
       * with.
       */
      int i = 0;
      int j = 0;
      int k = 0;
      /**
       * The player who opened the screen; the only use of it is reading its dimension, on the
       * server thread, to choose the world to build in.
       */
      EntityPlayer entity = null;
      /**
       * A location with no namespace falls into the default minecraft namespace, so the image is
       * looked up at that namespace's root and not under a mod namespace.
       */
      private static final ResourceLocation texture = new ResourceLocation("tenthammergui.png");

      /**
       * The container built here gets the same world and coordinates, but the screen keeps its own
       * copies in its fields, and actionPerformed reads only those copies, never the container's.
       */
      public GuiWindow(World world, int i, int j, int k, EntityPlayer entity) {
         super(new mcreator_tentHammerGUI.GuiContainerMod(world, i, j, k, entity));
         this.i = i;
         this.j = j;
         this.k = k;
         this.entity = entity;
         // The panel is 176 wide and 166 high. The button widths end exactly at x + 176, so
         // change them together.
         this.field_146999_f = 176;
         this.field_147000_g = 166;
      }

      /**
       * Draws the panel texture centred on screen. Example: a 320 by 240 scaled screen gives left
       * (320 - 176) / 2 = 72 and top (240 - 166) / 2 = 37; integer division drops the half pixel,
       * so a 321-wide screen also gives 72.
       */
      protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
         // Resets the draw colour to opaque white so the texture is not tinted by a colour left
         // over from earlier drawing.
         GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
         this.field_146297_k.field_71446_o.func_110577_a(texture);
         int left = (this.field_146294_l - this.field_146999_f) / 2;
         int top = (this.field_146295_m - this.field_147000_g) / 2;
         // Copies the region that starts at texture coordinate 0, 0 and has the panel's size, so
         // changing the panel size also changes how much of the image is shown.
         this.func_73729_b(left, top, 0, 0, this.field_146999_f, this.field_147000_g);
         // zLevel is set after the draw, so it affects later textured draws by this screen,
         // starting with the next frame's background, not the panel just drawn.
         this.field_73735_i = 100.0F;
      }

      /**
       * Only calls GuiContainer's version, as do the two overrides below; the inherited click
       * handling is what passes button presses on to actionPerformed.
       */
      protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
         super.func_73864_a(mouseX, mouseY, mouseButton);
      }

      public void func_73876_c() {
         super.func_73876_c();
      }

      /**
       * The inherited key handling closes the screen on Escape or the inventory key.
       */
      protected void func_73869_a(char typedChar, int keyCode) throws IOException {
         super.func_73869_a(typedChar, keyCode);
      }

      /**
       * Foreground coordinates are relative to the panel's top-left corner, so the title sits 59
       * pixels in and 2 down whatever the screen size. 16777215 is 0xFFFFFF, full white, and this
       * call draws without a shadow.
       */
      protected void func_146979_b(int mouseX, int mouseY) {
         this.field_146289_q.func_78276_b("Place Tent", 59, 2, 16777215);
      }

      /**
       * Turns keyboard repeat off again, undoing the enableRepeatEvents(true) in initGui, so
       * repeat does not stay on after the screen closes.
       */
      public void func_146281_b() {
         super.func_146281_b();
         Keyboard.enableRepeatEvents(false);
      }

      /**
       * Runs after the constructor, once the screen size is known, and runs again when the window
       * is resized, so every position here is recomputed from the current size.
       */
      public void func_73866_w_() {
         super.func_73866_w_();
         // Same centring as the background draw.
         this.field_147003_i = (this.field_146294_l - this.field_146999_f) / 2;
         this.field_147009_r = (this.field_146295_m - this.field_147000_g) / 2;
         // Paired with the disable in onGuiClosed; while the screen is open, a held key sends
         // repeated key events.
         Keyboard.enableRepeatEvents(true);
         // Clearing first keeps the list at exactly these four buttons when initGui runs more than
         // once.
         this.field_146292_n.clear();
         // Buttons are 20 high at y offsets 17, 37, 57 and 77, so they stack with no gap from y +
         // 17 to y + 97. Ids 0 and 2 start at x + 2 and are 174 wide, ids 1 and 3 start at x + 14
         // and are 162 wide, and all end at x + 176. The ids are the values actionPerformed tests.
         this.field_146292_n.add(new GuiButton(0, this.field_147003_i + 2, this.field_147009_r + 17, 174, 20, "Door facing North"));
         this.field_146292_n.add(new GuiButton(1, this.field_147003_i + 14, this.field_147009_r + 37, 162, 20, "Door facing West"));
         this.field_146292_n.add(new GuiButton(2, this.field_147003_i + 2, this.field_147009_r + 57, 174, 20, "Door facing South"));
         this.field_146292_n.add(new GuiButton(3, this.field_147003_i + 14, this.field_147009_r + 77, 162, 20, "Door facing East"));
      }

      // Each button builds a 5x5 tent of block id 235 with the door gap on a different side,
      // provided the 5x4x5 space above the hammer position is all air; the block at i, j, k is removed afterwards.
      protected void func_146284_a(GuiButton button) {
         // Block reads and writes go to the server's world for the player's dimension, on the
         // server's thread: a press on the client is handed to that thread. They do not use the
         // world passed to the constructor. With no server in this process (a remote one), the
         // press does nothing.
         MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
         if(server == null) {
            return;
         }
         // func_152345_ab is true only on the server's own thread. Anywhere else, the lambda
         // queues this same method with the same button and the return ends the current call, so
         // the block work runs once, on the server thread, when the queued task runs; there this
         // check passes and nothing is queued again.
         if(!server.func_152345_ab()) {
            server.func_152344_a(() -> this.func_146284_a(button));
            return;
         }
         // The dimension is read from the player when this line runs on the server thread, so the
         // world is the one the player is in at that moment.
         WorldServer world = server.func_71218_a(this.entity.field_71093_bK);
         // The four ids are tested in separate ifs; the id does not change, so at most one branch
         // runs, and any id other than 0 to 3 changes nothing. Every branch runs the same air
         // test, writes its own layout only when the test passes, and then sets the block at i, j,
         // k to air whether or not the tent was written.
         if(button.field_146127_k == 0) {
            // place starts true and any non-air cell sets it false; nothing sets it back, so it
            // ends true only when every cell is air. The loops have no break, so all 100 cells are
            // read even after the first block is found.
            boolean place = true;

            // Covers layers j + 1 to j + 4 and offsets 0 to 4 in x and z, 4 * 5 * 5 = 100 cells.
            // Example: hammer at (10, 64, 20) tests x 10 to 14, y 65 to 68, z 20 to 24.
            for(int y = 0; y < 4; ++y) {
               for(int z = 0; z < 5; ++z) {
                  for(int x = 0; x < 5; ++x) {
                     // Only plain air passes; any other block there, fluids and plants included,
                     // stops the build.
                     if(((World)world).func_180495_p(new BlockPos(this.i + x, this.j + y + 1, this.k + z)).func_177230_c() != Blocks.field_150350_a) {
                        place = false;
                     }
                  }
               }
            }

            // Writes block id 235 in its meta 0 state with flag 3, which notifies neighbours and
            // sends the change to clients. Layers j and j + 1 are the 5 by 5 ring without corners
            // and without (i + 2, k + 4), 11 blocks each. Layer j + 2 is the full cornerless ring
            // plus offsets (1, 1), (3, 1), (1, 3) and (3, 3), 16 blocks, closing over the doorway.
            // Layer j + 3 is the 3 by 3 at offsets 1 to 3, 9 blocks, for 47 in all. Example:
            // hammer at (10, 64, 20) leaves the doorway at (12, 64, 24) and (12, 65, 24).
            if(place) {
               ((World)world).func_180501_a(new BlockPos(this.i + 1, this.j + 0, this.k + 0), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 2, this.j + 0, this.k + 0), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 3, this.j + 0, this.k + 0), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 0, this.j + 0, this.k + 1), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 4, this.j + 0, this.k + 1), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 0, this.j + 0, this.k + 2), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 4, this.j + 0, this.k + 2), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 0, this.j + 0, this.k + 3), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 4, this.j + 0, this.k + 3), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 1, this.j + 0, this.k + 4), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 3, this.j + 0, this.k + 4), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 1, this.j + 1, this.k + 0), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 2, this.j + 1, this.k + 0), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 3, this.j + 1, this.k + 0), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 0, this.j + 1, this.k + 1), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 4, this.j + 1, this.k + 1), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 0, this.j + 1, this.k + 2), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 4, this.j + 1, this.k + 2), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 0, this.j + 1, this.k + 3), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 4, this.j + 1, this.k + 3), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 1, this.j + 1, this.k + 4), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 3, this.j + 1, this.k + 4), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 1, this.j + 2, this.k + 0), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 2, this.j + 2, this.k + 0), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 3, this.j + 2, this.k + 0), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 0, this.j + 2, this.k + 1), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 1, this.j + 2, this.k + 1), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 3, this.j + 2, this.k + 1), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 4, this.j + 2, this.k + 1), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 0, this.j + 2, this.k + 2), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 4, this.j + 2, this.k + 2), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 0, this.j + 2, this.k + 3), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 1, this.j + 2, this.k + 3), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 3, this.j + 2, this.k + 3), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 4, this.j + 2, this.k + 3), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 1, this.j + 2, this.k + 4), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 2, this.j + 2, this.k + 4), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 3, this.j + 2, this.k + 4), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 1, this.j + 3, this.k + 1), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 2, this.j + 3, this.k + 1), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 3, this.j + 3, this.k + 1), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 1, this.j + 3, this.k + 2), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 2, this.j + 3, this.k + 2), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 3, this.j + 3, this.k + 2), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 1, this.j + 3, this.k + 3), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 2, this.j + 3, this.k + 3), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 3, this.j + 3, this.k + 3), Block.func_149729_e(235).func_176203_a(0), 3);
            }

            ((World)world).func_175698_g(new BlockPos(this.i, this.j, this.k));
         }

         // Same 100-cell air test and the same final clearing of i, j, k as id 0; only the layout
         // differs.
         if(button.field_146127_k == 1) {
            boolean place = true;

            for(int y = 0; y < 4; ++y) {
               for(int z = 0; z < 5; ++z) {
                  for(int x = 0; x < 5; ++x) {
                     if(((World)world).func_180495_p(new BlockPos(this.i + x, this.j + y + 1, this.k + z)).func_177230_c() != Blocks.field_150350_a) {
                        place = false;
                     }
                  }
               }
            }

            // Same layout as id 0, except that layers j and j + 1 keep (i + 2, k + 4) and leave
            // out (i + 0, k + 2), which puts the doorway on the side with the lowest x. Example:
            // hammer at (10, 64, 20) leaves the doorway at (10, 64, 22) and (10, 65, 22); layers j
            // + 2 and j + 3 match id 0.
            if(place) {
               ((World)world).func_180501_a(new BlockPos(this.i + 1, this.j + 0, this.k + 0), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 2, this.j + 0, this.k + 0), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 3, this.j + 0, this.k + 0), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 0, this.j + 0, this.k + 1), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 4, this.j + 0, this.k + 1), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 4, this.j + 0, this.k + 2), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 0, this.j + 0, this.k + 3), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 4, this.j + 0, this.k + 3), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 1, this.j + 0, this.k + 4), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 2, this.j + 0, this.k + 4), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 3, this.j + 0, this.k + 4), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 1, this.j + 1, this.k + 0), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 2, this.j + 1, this.k + 0), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 3, this.j + 1, this.k + 0), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 0, this.j + 1, this.k + 1), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 4, this.j + 1, this.k + 1), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 4, this.j + 1, this.k + 2), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 0, this.j + 1, this.k + 3), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 4, this.j + 1, this.k + 3), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 1, this.j + 1, this.k + 4), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 2, this.j + 1, this.k + 4), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 3, this.j + 1, this.k + 4), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 1, this.j + 2, this.k + 0), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 2, this.j + 2, this.k + 0), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 3, this.j + 2, this.k + 0), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 0, this.j + 2, this.k + 1), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 1, this.j + 2, this.k + 1), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 3, this.j + 2, this.k + 1), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 4, this.j + 2, this.k + 1), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 0, this.j + 2, this.k + 2), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 4, this.j + 2, this.k + 2), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 0, this.j + 2, this.k + 3), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 1, this.j + 2, this.k + 3), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 3, this.j + 2, this.k + 3), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 4, this.j + 2, this.k + 3), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 1, this.j + 2, this.k + 4), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 2, this.j + 2, this.k + 4), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 3, this.j + 2, this.k + 4), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 1, this.j + 3, this.k + 1), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 2, this.j + 3, this.k + 1), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 3, this.j + 3, this.k + 1), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 1, this.j + 3, this.k + 2), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 2, this.j + 3, this.k + 2), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 3, this.j + 3, this.k + 2), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 1, this.j + 3, this.k + 3), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 2, this.j + 3, this.k + 3), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 3, this.j + 3, this.k + 3), Block.func_149729_e(235).func_176203_a(0), 3);
            }

            ((World)world).func_175698_g(new BlockPos(this.i, this.j, this.k));
         }

         // Same test and clearing as id 0.
         if(button.field_146127_k == 2) {
            boolean place = true;

            for(int y = 0; y < 4; ++y) {
               for(int z = 0; z < 5; ++z) {
                  for(int x = 0; x < 5; ++x) {
                     if(((World)world).func_180495_p(new BlockPos(this.i + x, this.j + y + 1, this.k + z)).func_177230_c() != Blocks.field_150350_a) {
                        place = false;
                     }
                  }
               }
            }

            // Layers j and j + 1 leave out (i + 2, k + 0) and keep (i + 2, k + 4), which puts the
            // doorway on the side with the lowest z. Example: hammer at (10, 64, 20) gives a
            // doorway at (12, 64, 20) and (12, 65, 20); the upper layers match id 0.
            if(place) {
               ((World)world).func_180501_a(new BlockPos(this.i + 1, this.j + 0, this.k + 0), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 3, this.j + 0, this.k + 0), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 0, this.j + 0, this.k + 1), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 4, this.j + 0, this.k + 1), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 0, this.j + 0, this.k + 2), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 4, this.j + 0, this.k + 2), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 0, this.j + 0, this.k + 3), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 4, this.j + 0, this.k + 3), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 1, this.j + 0, this.k + 4), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 2, this.j + 0, this.k + 4), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 3, this.j + 0, this.k + 4), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 1, this.j + 1, this.k + 0), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 3, this.j + 1, this.k + 0), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 0, this.j + 1, this.k + 1), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 4, this.j + 1, this.k + 1), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 0, this.j + 1, this.k + 2), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 4, this.j + 1, this.k + 2), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 0, this.j + 1, this.k + 3), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 4, this.j + 1, this.k + 3), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 1, this.j + 1, this.k + 4), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 2, this.j + 1, this.k + 4), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 3, this.j + 1, this.k + 4), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 1, this.j + 2, this.k + 0), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 2, this.j + 2, this.k + 0), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 3, this.j + 2, this.k + 0), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 0, this.j + 2, this.k + 1), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 1, this.j + 2, this.k + 1), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 3, this.j + 2, this.k + 1), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 4, this.j + 2, this.k + 1), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 0, this.j + 2, this.k + 2), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 4, this.j + 2, this.k + 2), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 0, this.j + 2, this.k + 3), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 1, this.j + 2, this.k + 3), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 3, this.j + 2, this.k + 3), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 4, this.j + 2, this.k + 3), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 1, this.j + 2, this.k + 4), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 2, this.j + 2, this.k + 4), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 3, this.j + 2, this.k + 4), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 1, this.j + 3, this.k + 1), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 2, this.j + 3, this.k + 1), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 3, this.j + 3, this.k + 1), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 1, this.j + 3, this.k + 2), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 2, this.j + 3, this.k + 2), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 3, this.j + 3, this.k + 2), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 1, this.j + 3, this.k + 3), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 2, this.j + 3, this.k + 3), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 3, this.j + 3, this.k + 3), Block.func_149729_e(235).func_176203_a(0), 3);
            }

            ((World)world).func_175698_g(new BlockPos(this.i, this.j, this.k));
         }

         // Same test and clearing as id 0.
         if(button.field_146127_k == 3) {
            boolean place = true;

            for(int y = 0; y < 4; ++y) {
               for(int z = 0; z < 5; ++z) {
                  for(int x = 0; x < 5; ++x) {
                     if(((World)world).func_180495_p(new BlockPos(this.i + x, this.j + y + 1, this.k + z)).func_177230_c() != Blocks.field_150350_a) {
                        place = false;
                     }
                  }
               }
            }

            // Layers j and j + 1 leave out (i + 4, k + 2), which puts the doorway on the side with
            // the highest x. Example: hammer at (10, 64, 20) gives a doorway at (14, 64, 22) and
            // (14, 65, 22). The layers above match id 0.
            if(place) {
               ((World)world).func_180501_a(new BlockPos(this.i + 1, this.j + 0, this.k + 0), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 2, this.j + 0, this.k + 0), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 3, this.j + 0, this.k + 0), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 0, this.j + 0, this.k + 1), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 4, this.j + 0, this.k + 1), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 0, this.j + 0, this.k + 2), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 0, this.j + 0, this.k + 3), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 4, this.j + 0, this.k + 3), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 1, this.j + 0, this.k + 4), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 2, this.j + 0, this.k + 4), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 3, this.j + 0, this.k + 4), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 1, this.j + 1, this.k + 0), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 2, this.j + 1, this.k + 0), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 3, this.j + 1, this.k + 0), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 0, this.j + 1, this.k + 1), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 4, this.j + 1, this.k + 1), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 0, this.j + 1, this.k + 2), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 0, this.j + 1, this.k + 3), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 4, this.j + 1, this.k + 3), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 1, this.j + 1, this.k + 4), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 2, this.j + 1, this.k + 4), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 3, this.j + 1, this.k + 4), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 1, this.j + 2, this.k + 0), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 2, this.j + 2, this.k + 0), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 3, this.j + 2, this.k + 0), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 0, this.j + 2, this.k + 1), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 1, this.j + 2, this.k + 1), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 3, this.j + 2, this.k + 1), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 4, this.j + 2, this.k + 1), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 0, this.j + 2, this.k + 2), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 4, this.j + 2, this.k + 2), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 0, this.j + 2, this.k + 3), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 1, this.j + 2, this.k + 3), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 3, this.j + 2, this.k + 3), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 4, this.j + 2, this.k + 3), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 1, this.j + 2, this.k + 4), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 2, this.j + 2, this.k + 4), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 3, this.j + 2, this.k + 4), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 1, this.j + 3, this.k + 1), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 2, this.j + 3, this.k + 1), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 3, this.j + 3, this.k + 1), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 1, this.j + 3, this.k + 2), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 2, this.j + 3, this.k + 2), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 3, this.j + 3, this.k + 2), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 1, this.j + 3, this.k + 3), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 2, this.j + 3, this.k + 3), Block.func_149729_e(235).func_176203_a(0), 3);
               ((World)world).func_180501_a(new BlockPos(this.i + 3, this.j + 3, this.k + 3), Block.func_149729_e(235).func_176203_a(0), 3);
            }

            ((World)world).func_175698_g(new BlockPos(this.i, this.j, this.k));
         }

      }

      /**
       * Returning false keeps a single-player world running while this screen is open.
       */
      public boolean func_73868_f() {
         return false;
      }
   }

   /**
    * Container paired with GuiWindow; it stores the world, player and position it is given and
    * reads none of them in the shown methods.
    */
   public static class GuiContainerMod extends Container {
      World world = null;
      EntityPlayer entity = null;
      int i;
      int j;
      int k;

      public GuiContainerMod(World world, int i, int j, int k, EntityPlayer player) {
         this.world = world;
         this.entity = player;
         this.i = i;
         this.j = j;
         this.k = k;
      }

      /**
       * Returning true on every call means the player is never judged out of range of this
       * container, whatever their distance or the block at i, j, k.
       */
      public boolean func_75145_c(EntityPlayer player) {
         return true;
      }

      /**
       * Adds the 27 main-inventory slots first, then the 9 hotbar slots. Main rows use inventory
       * indices column + (row + 1) * 9, that is 9 to 35, at x 8 + 18 * column and y 84 + 18 * row;
       * for example row 2, column 8 is index 35 at (152, 120).
       */
      protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {
         int row;
         int column;
         for(row = 0; row < 3; ++row) {
            for(column = 0; column < 9; ++column) {
               this.func_75146_a(new Slot(inventoryPlayer, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
            }
         }

         // Added after the main rows, so these take the container slot numbers that follow them.
         // Hotbar indices 0 to 8 sit in one row at y 142, 22 below the last main row's 120.
         for(column = 0; column < 9; ++column) {
            this.func_75146_a(new Slot(inventoryPlayer, column, 8 + column * 18, 142));
         }

      }

      /**
       * Shift-click handler: moves the stack in container slot index into the other range and
       * returns a copy of the stack as it was before the move, or null when nothing could move.
       */
      public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
         ItemStack itemstack = null;
         Slot slot = this.field_75151_b.get(index);
         if(slot != null && slot.func_75216_d()) {
            ItemStack slotStack = slot.func_75211_c();
            itemstack = slotStack.func_77946_l();
            // Slots 0 to 8 send to 9 to 35 (the end value 36 is exclusive), filling from the high
            // end because of the true flag; every other index sends to 0 to 8 from the low end. A
            // failed merge returns null at once and skips the slot update below.
            if(index < 9) {
               if(!this.func_75135_a(slotStack, 9, 36, true)) {
                  return null;
               }
            } else if(!this.func_75135_a(slotStack, 0, 9, false)) {
               return null;
            }

            // The merge shrinks slotStack in place; an emptied stack clears the slot, otherwise
            // onSlotChanged marks the slot as changed.
            if(slotStack.func_190916_E() == 0) {
               slot.func_75215_d(null);
            } else {
               slot.func_75218_e();
            }

            // Equal counts before and after mean nothing moved, so null is returned and the take
            // hook is skipped. Example: 64 items in slot 3 with room for 20 in slots 9 to 35
            // leaves 44, so the code goes on and returns the 64-item copy.
            if(slotStack.func_190916_E() == itemstack.func_190916_E()) {
               return null;
            }

            // Runs the slot's take hook with what is left in the slot after the move.
            slot.func_190901_a(playerIn, slotStack);
         }

         return itemstack;
      }

      /**
       * Only calls the inherited close handling; nothing else is released here.
       */
      public void func_75134_a(EntityPlayer playerIn) {
         super.func_75134_a(playerIn);
      }
   }
}
