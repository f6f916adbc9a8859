/*
 * A useful_tools pickaxe that also harvests as a shovel at its material's harvest level.
 */
package nordanix.useful_tools.tools;

import net.minecraft.item.ItemPickaxe;

public class PickaxeShovel extends ItemPickaxe{
  public PickaxeShovel(ToolMaterial material, String name){
    super(material);
    setRegistryName("useful_tools", name);
    setHarvestLevel("shovel", material.getHarvestLevel());
  }
}
