// Stand-in for LWJGL's GL11, not its code: no OpenGL context here, so everything drawn is recorded in order.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

public class GL11 {
   public static final List<String> drawn = new ArrayList<String>();

   public static void glColor4f(float red, float green, float blue, float alpha) {
      drawn.add("colour " + red + " " + green + " " + blue + " " + alpha);
   }
}
