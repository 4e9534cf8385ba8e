// Stand-in for the game's BlockPos, not its code: an x, y, z position usable as a map key.
package net.minecraft.util.math;

public class BlockPos {
   public final int x;
   public final int y;
   public final int z;

   public BlockPos(int x, int y, int z) {
      this.x = x;
      this.y = y;
      this.z = z;
   }

   public boolean equals(Object other) {
      return other instanceof BlockPos && ((BlockPos)other).x == x && ((BlockPos)other).y == y && ((BlockPos)other).z == z;
   }

   public int hashCode() {
      return (x * 31 + y) * 31 + z;
   }
}
