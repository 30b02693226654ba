/*
 * Defines a Rarity.RARE item placed in the mod's main tab whose use animation is reported as
 * UseAnim.EAT.
 */
package net.mcreator.jastis.item;

import net.mcreator.jastis.init.JastisModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class AiItem extends Item {
	public AiItem() {
		super(new Item.Properties().m_41491_(JastisModTabs.TAB_JASTIS_MOD).m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * The stack argument is ignored, so every stack of this item reports the same animation.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

}
