// Stand-in for LWJGL's Keyboard, not its code: it keeps the key-repeat flag.
package org.lwjgl.input;

public class Keyboard {
   private static boolean repeat;

   public static void enableRepeatEvents(boolean enable) {
      repeat = enable;
   }

   public static boolean areRepeatEventsEnabled() {
      return repeat;
   }
}
