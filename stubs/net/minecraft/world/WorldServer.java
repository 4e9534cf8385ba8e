// Stand-in for the game's server-side world, not its code.
package net.minecraft.world;

public class WorldServer extends World {
}
