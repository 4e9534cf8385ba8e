// Stand-in for Forge's NetworkRegistry, not its code: the GUI handler of each mod.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

public class NetworkRegistry {
   public static final NetworkRegistry INSTANCE = new NetworkRegistry();
   private final Map<Object, IGuiHandler> handlers = new HashMap<Object, IGuiHandler>();

   public void registerGuiHandler(Object mod, IGuiHandler handler) {
      handlers.put(mod, handler);
   }

   public IGuiHandler handlerFor(Object mod) {
      return handlers.get(mod);
   }
}
