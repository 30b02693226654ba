/*
 * Defines a Rarity.COMMON item in the mod's main tab, built with 64 where the single-item entries
 * use 1, that reports UseAnim.EAT.
 */
package net.mcreator.jastis.item;

import net.mcreator.jastis.init.JastisModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CopperWireItem extends Item {
	public CopperWireItem() {
		super(new Item.Properties().m_41491_(JastisModTabs.TAB_JASTIS_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The stack argument is ignored and the animation is fixed.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

}
