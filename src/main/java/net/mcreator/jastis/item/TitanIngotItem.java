/*
 * Defines a Rarity.COMMON item, built with 64, in the TAB_JASTIS_MOD_OTHER tab that reports
 * UseAnim.EAT as its use animation.
 */
package net.mcreator.jastis.item;

import net.mcreator.jastis.init.JastisModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class TitanIngotItem extends Item {
	public TitanIngotItem() {
		super(new Item.Properties().m_41491_(JastisModTabs.TAB_JASTIS_MOD_OTHER).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The stack parameter plays no part, so the answer never varies between stacks.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

}
