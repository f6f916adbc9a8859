// Stand-in for Minecraft's item.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Item{
  public ResourceLocation registryName;
  public final java.util.Map<String, Integer> harvestLevels = new java.util.TreeMap<>();
  public String model;

  public void setRegistryName(String domain, String path){ registryName = new ResourceLocation(domain, path); }
  /**
   * A negative level is stored here, whereas Forge removes that tool class.
   */
  public void setHarvestLevel(String toolClass, int level){ harvestLevels.put(toolClass, level); }

  public enum ToolMaterial{
    WOOD(0), STONE(1), IRON(2), GOLD(0), DIAMOND(3);
    final int level;
    ToolMaterial(int level){ this.level = level; }
    public int getHarvestLevel(){ return level; }
  }
}
