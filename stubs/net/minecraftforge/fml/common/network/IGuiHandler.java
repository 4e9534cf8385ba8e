// Stand-in for Forge's IGuiHandler, not its code: a mod's maker of GUI elements by id.
package net.minecraftforge.fml.common.network;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public interface IGuiHandler {
   Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z);

   Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z);
}
