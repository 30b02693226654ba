/*
 * Defines an item with no custom behaviour, listed in TAB_JASTIS_MOD_OTHER with Rarity.UNCOMMON.
 */
package net.mcreator.jastis.item;

import net.mcreator.jastis.init.JastisModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StabillityFamItem extends Item {
	public StabillityFamItem() {
		super(new Item.Properties().m_41491_(JastisModTabs.TAB_JASTIS_MOD_OTHER).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

}
