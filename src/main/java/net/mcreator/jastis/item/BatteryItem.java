/*
 * Defines a plain Rarity.RARE item in the mod's main tab that keeps all base Item behaviour and
 * adds none of its own.
 */
package net.mcreator.jastis.item;

import net.mcreator.jastis.init.JastisModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BatteryItem extends Item {
	public BatteryItem() {
		super(new Item.Properties().m_41491_(JastisModTabs.TAB_JASTIS_MOD).m_41487_(1).m_41497_(Rarity.RARE));
	}

}
