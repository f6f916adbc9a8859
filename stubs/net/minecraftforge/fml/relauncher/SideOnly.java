// Stand-in for Forge's mark of one side's code.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly{ Side value(); }
