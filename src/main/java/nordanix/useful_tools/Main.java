/*
 * Registers ten combined tools with Forge and binds each one to its inventory model, making a
 * pickaxe-shovel and a hoe-axe in each of five vanilla tool materials. Forge builds the static
 * items when it loads the class, then calls preInit, which subscribes this instance to the event
 * bus. The item registry event then registers the items array, and on the client the model event
 * maps every item to a model location under the mod's namespace.
 */
package nordanix.useful_tools;

import nordanix.useful_tools.tools.HoeAxe;
import nordanix.useful_tools.tools.PickaxeShovel;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The modid is also the namespace that modelRegister hard-codes, so a change here has to be made
 * there too.
 */
@Mod(
  modid = "useful_tools",
  name = "useful tools",
  version = "0.1.0"
)

public class Main{
  //turuhasi
  public static final Item WOODEN_PICKAXE_SHOVEL = new PickaxeShovel(Item.ToolMaterial.WOOD, "wooden_pickaxe_shovel");
  /**
   * Each name string given here reappears in registerModels as the model path for the same item.
   */
  public static final Item STONE_PICKAXE_SHOVEL = new PickaxeShovel(Item.ToolMaterial.STONE, "stone_pickaxe_shovel");
  public static final Item IRON_PICKAXE_SHOVEL = new PickaxeShovel(Item.ToolMaterial.IRON, "iron_pickaxe_shovel");
  public static final Item GOLDEN_PICKAXE_SHOVEL = new PickaxeShovel(Item.ToolMaterial.GOLD, "golden_pickaxe_shovel");
  public static final Item DIAMOND_PICKAXE_SHOVEL = new PickaxeShovel(Item.ToolMaterial.DIAMOND, "diamond_pickaxe_shovel");
  //kuwaono
  public static final Item WOODEN_HOE_AXE = new HoeAxe(Item.ToolMaterial.WOOD, "wooden_hoe_axe");
  public static final Item STONE_HOE_AXE = new HoeAxe(Item.ToolMaterial.STONE, "stone_hoe_axe");
  public static final Item IRON_HOE_AXE = new HoeAxe(Item.ToolMaterial.IRON, "iron_hoe_axe");
  public static final Item GOLDEN_HOE_AXE = new HoeAxe(Item.ToolMaterial.GOLD, "golden_hoe_axe");
  public static final Item DIAMOND_HOE_AXE = new HoeAxe(Item.ToolMaterial.DIAMOND, "diamond_hoe_axe");

  //itemsの初期化
  Item items[] = {
    WOODEN_PICKAXE_SHOVEL,
    STONE_PICKAXE_SHOVEL,
    IRON_PICKAXE_SHOVEL,
    GOLDEN_PICKAXE_SHOVEL,
    DIAMOND_PICKAXE_SHOVEL,
    WOODEN_HOE_AXE,
    STONE_HOE_AXE,
    IRON_HOE_AXE,
    GOLDEN_HOE_AXE,
    DIAMOND_HOE_AXE
  };

  @Mod.EventHandler
  public void preInit(FMLPreInitializationEvent event){
    MinecraftForge.EVENT_BUS.register(this);
  }

  /**
   * Registers the instance array in its declared order, five pickaxe-shovels and then five
   * hoe-axes.
   */
  @SubscribeEvent
  public void registerItems(RegistryEvent.Register<Item> event){
    //アイテムの登録
    event.getRegistry().registerAll(items);
  }

  /**
   * Client-only because model loading happens only on the client, so this method does not exist on
   * a dedicated server.
   */
  @SubscribeEvent
  @SideOnly(Side.CLIENT)
  public void registerModels(ModelRegistryEvent event){
    //ピッケルシャベル
    modelRegister(WOODEN_PICKAXE_SHOVEL, "wooden_pickaxe_shovel");
    modelRegister(STONE_PICKAXE_SHOVEL, "stone_pickaxe_shovel");
    modelRegister(IRON_PICKAXE_SHOVEL, "iron_pickaxe_shovel");
    modelRegister(GOLDEN_PICKAXE_SHOVEL, "golden_pickaxe_shovel");
    modelRegister(DIAMOND_PICKAXE_SHOVEL, "diamond_pickaxe_shovel");
    //クワオノ
    modelRegister(WOODEN_HOE_AXE, "wooden_hoe_axe");
    modelRegister(STONE_HOE_AXE, "stone_hoe_axe");
    modelRegister(IRON_HOE_AXE, "iron_hoe_axe");
    modelRegister(GOLDEN_HOE_AXE, "golden_hoe_axe");
    modelRegister(DIAMOND_HOE_AXE, "diamond_hoe_axe");
  }

  /**
   * Binds metadata 0 of the item to the "inventory" variant, so "iron_hoe_axe" resolves to
   * useful_tools:iron_hoe_axe#inventory.
   */
  void modelRegister(Item item, String itemName){
    ModelLoader.setCustomModelResourceLocation(
    item, 0,
    new ModelResourceLocation(
    new ResourceLocation("useful_tools", itemName),
    "inventory"));
  }

}
