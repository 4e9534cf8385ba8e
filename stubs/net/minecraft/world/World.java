// Stand-in for the game's World, not its code: a block state per position, air where none was set.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
   private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();

   public IBlockState func_180495_p(BlockPos pos) {
      IBlockState state = states.get(pos);
      return state != null ? state : Blocks.field_150350_a.func_176203_a(0);
   }

   /** Sets the state at pos; the flags (block update, send to clients) have nothing to notify here. */
   public void func_180501_a(BlockPos pos, IBlockState state, int flags) {
      states.put(pos, state);
   }

   public void func_175698_g(BlockPos pos) {
      states.remove(pos);
   }
}
