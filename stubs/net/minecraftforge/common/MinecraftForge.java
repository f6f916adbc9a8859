// Stand-in for Forge's event bus.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge{
  public static final MinecraftForge EVENT_BUS = new MinecraftForge();
  private final java.util.List<Object> listeners = new java.util.ArrayList<>();

  public void register(Object listener){ listeners.add(listener); }
  public void post(Object event) throws Exception{
    // Matches only the raw parameter class, while Forge also checks generic type arguments.
    for (Object listener : listeners)
      for (Method method : listener.getClass().getMethods())
        if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
          method.invoke(listener, event);
  }
}
