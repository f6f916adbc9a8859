// Stand-in for Forge's registry event; here it is the registry too.
package net.minecraftforge.event;

import net.minecraft.item.Item;

public class RegistryEvent{
  public static class Register<T extends Item> extends java.util.LinkedHashMap<String, T>{
    public Register<T> getRegistry(){ return this; }
    public void registerAll(T... entries){ for (T entry : entries) put(entry.registryName.toString(), entry); }
  }
}
