// Stand-in for Forge's mod loading, not its code: constructs a @Mod class, fills its @Instance fields and sends it events.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ModLoader {
   public static Object load(Class<?> modClass) throws ReflectiveOperationException {
      if(!modClass.isAnnotationPresent(Mod.class)) {
         throw new IllegalArgumentException(modClass + " is not a @Mod class");
      }
      Object mod = modClass.getDeclaredConstructor().newInstance();
      for(Field field : modClass.getDeclaredFields()) {
         if(field.isAnnotationPresent(Mod.Instance.class)) {
            field.set(null, mod);
         }
      }
      return mod;
   }

   /** Calls each @EventHandler method of mod that takes this event's type. */
   public static void send(Object mod, Object event) throws ReflectiveOperationException {
      for(Method method : mod.getClass().getMethods()) {
         if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
            method.invoke(mod, event);
         }
      }
   }
}
