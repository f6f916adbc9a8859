// The mod's start: loads it as Forge does and prints each tool.
package example;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;

public class LoadMod{
  public static RegistryEvent.Register<Item> load() throws Exception{
    new nordanix.useful_tools.Main().preInit(new net.minecraftforge.fml.common.event.FMLPreInitializationEvent());
    RegistryEvent.Register<Item> registry = new RegistryEvent.Register<>();
    MinecraftForge.EVENT_BUS.post(registry);
    MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.ModelRegistryEvent());
    return registry;
  }

  public static void main(String[] args) throws Exception{
    for (Item item : load().values()) System.out.println(item.registryName + " " + item.harvestLevels + " " + item.model);
  }
}
