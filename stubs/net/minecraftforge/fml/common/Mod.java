// Stand-in for Forge's mark of a mod.
package net.minecraftforge.fml.common;

public @interface Mod{
  String modid(); String name(); String version();
  @interface EventHandler{}
}
