// Stand-in for the game's server, not its code: it holds its worlds, [0] the overworld.
package net.minecraft.server;

import net.minecraft.world.WorldServer;

public class MinecraftServer {
   public WorldServer[] field_71305_c = {new WorldServer()};
}
