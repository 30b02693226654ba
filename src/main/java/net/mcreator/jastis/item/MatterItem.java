/*
 * Defines an item in TAB_JASTIS_MOD_OTHER whose use action passes the player to
 * FAMstorageProcedure while still returning the parent's result.
 */
package net.mcreator.jastis.item;

import net.mcreator.jastis.init.JastisModTabs;
import net.mcreator.jastis.procedures.FAMstorageProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MatterItem extends Item {
	public MatterItem() {
		super(new Item.Properties().m_41491_(JastisModTabs.TAB_JASTIS_MOD_OTHER).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Computed first, so the returned result is the default one regardless of what
		// FAMstorageProcedure does.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Unlike GuideBookItem, only the player is passed, with no world or position.
		FAMstorageProcedure.execute(entity);
		return ar;
	}
}
