/*
 * Item with no behaviour of its own; its properties only pass CreativeModeTab.f_40753_ to
 * m_41491_.
 */
package net.mcreator.diggasnextbots.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ConfiguraterItem extends Item {
	public ConfiguraterItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
