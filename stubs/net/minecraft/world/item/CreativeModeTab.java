// Stand-in for Minecraft's CreativeModeTab: the Misc tab, under the field name the mod calls.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab();
}
