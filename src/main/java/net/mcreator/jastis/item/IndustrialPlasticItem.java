/*
 * Defines a plain Rarity.UNCOMMON item, built with 64, that is listed in the secondary
 * TAB_JASTIS_MOD_OTHER tab rather than the main one.
 */
package net.mcreator.jastis.item;

import net.mcreator.jastis.init.JastisModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IndustrialPlasticItem extends Item {
	public IndustrialPlasticItem() {
		super(new Item.Properties().m_41491_(JastisModTabs.TAB_JASTIS_MOD_OTHER).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

}
