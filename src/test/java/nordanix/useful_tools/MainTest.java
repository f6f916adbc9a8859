/*
 * Loads the mod through example.LoadMod and checks three things: registration by field name, the
 * harvest levels of two tools, and a model file for every registered item.
 */
package nordanix.useful_tools;

import static org.junit.Assert.*;

import java.util.Map;
import net.minecraft.item.*;
import org.junit.Test;

public class MainTest{
  @Test
  public void registersTheToolOfEachField() throws Exception{
    Map<String, Item> registry = example.LoadMod.load();
    // A field named STONE_PICKAXE_SHOVEL must match the key useful_tools:stone_pickaxe_shovel, and
    // getFields sees only public fields.
    for (java.lang.reflect.Field field : Main.class.getFields())
      assertSame(field.get(null), registry.get("useful_tools:" + field.getName().toLowerCase()));
  }

  @Test
  public void toolsHarvestAsBothTools(){
    assertTrue(Main.STONE_PICKAXE_SHOVEL instanceof ItemPickaxe);
    // Stone's level 1 goes to both tool classes, and the TreeMap prints its keys sorted, so
    // pickaxe comes first.
    assertEquals("{pickaxe=1, shovel=1}", "" + Main.STONE_PICKAXE_SHOVEL.harvestLevels);
    assertTrue(Main.DIAMOND_HOE_AXE instanceof ItemHoe);
    assertEquals("{axe=3}", "" + Main.DIAMOND_HOE_AXE.harvestLevels);
  }

  @Test
  public void everyToolHasItsModelFile() throws Exception{
    for (Item item : example.LoadMod.load().values())
      assertEquals("assets/useful_tools/models/item/" + item.registryName.path + ".json", item.model);
  }
}
