// Stand-in for Forge's model loader.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader{
  public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model){
    String file = "assets/" + model.domain + "/models/item/" + model.path + ".json";
    // Records only files that exist, while Forge records any location.
    if (ClassLoader.getSystemResource(file) != null) item.model = file;
  }
}
