// Stand-in for Forge's FMLCommonHandler, not its code: it knows the server that is running.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
   private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
   private MinecraftServer server;

   public static FMLCommonHandler instance() {
      return INSTANCE;
   }

   public MinecraftServer getMinecraftServerInstance() {
      return server;
   }

   /** Called when a server starts. */
   public void serverStarted(MinecraftServer server) {
      this.server = server;
   }
}
