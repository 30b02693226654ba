/*
 * Defines a Rarity.UNCOMMON item in the mod's main tab, built with 1, that reports UseAnim.EAT as
 * its use animation.
 */
package net.mcreator.jastis.item;

import net.mcreator.jastis.init.JastisModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class MonitorItem extends Item {
	public MonitorItem() {
		super(new Item.Properties().m_41491_(JastisModTabs.TAB_JASTIS_MOD).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * The stack is not inspected, so every stack of this item gives the same answer.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

}
