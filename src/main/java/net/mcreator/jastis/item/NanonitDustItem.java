/*
 * Defines a plain Rarity.COMMON item, built with 64, in the mod's main tab, with no behaviour
 * beyond the base Item.
 */
package net.mcreator.jastis.item;

import net.mcreator.jastis.init.JastisModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NanonitDustItem extends Item {
	public NanonitDustItem() {
		super(new Item.Properties().m_41491_(JastisModTabs.TAB_JASTIS_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
