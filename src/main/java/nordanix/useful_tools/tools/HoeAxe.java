/*
 * A useful_tools hoe that also harvests as an axe at its material's harvest level.
 */
package nordanix.useful_tools.tools;

import net.minecraft.item.ItemHoe;

public class HoeAxe extends ItemHoe{
  public HoeAxe(ToolMaterial material, String name){
    super(material);
    setRegistryName("useful_tools", name);
    setHarvestLevel("axe", material.getHarvestLevel());
  }
}
