/*
 * Defines a Rarity.EPIC item in the mod's main tab, built with 1, that reports UseAnim.EAT as its
 * use animation.
 */
package net.mcreator.jastis.item;

import net.mcreator.jastis.init.JastisModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ModuleItem extends Item {
	public ModuleItem() {
		super(new Item.Properties().m_41491_(JastisModTabs.TAB_JASTIS_MOD).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * The same animation is returned for every stack, because the argument is never read.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

}
