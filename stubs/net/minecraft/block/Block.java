// Stand-in for the game's Block, not its code: one block per numeric id, created when first asked for.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;

public class Block {
   private static final Map<Integer, Block> byId = new HashMap<Integer, Block>();
   public final int id;
   private final IBlockState state = () -> this;

   private Block(int id) {
      this.id = id;
   }

   public static synchronized Block func_149729_e(int id) {
      return byId.computeIfAbsent(id, Block::new);
   }

   /** The state for the given metadata; the stand-in keeps one state per block. */
   public IBlockState func_176203_a(int meta) {
      return state;
   }
}
