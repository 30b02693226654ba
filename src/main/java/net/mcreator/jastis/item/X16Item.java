/*
 * Defines a Rarity.RARE item, built with 4, that adds two coloured tooltip lines and routes each
 * use to X16RightClickProcedure. On use, the base Item handles the click first. The player and the
 * stack from that base result are then passed to the procedure, which unlike the X15 path gets no
 * world, and the base result is returned as is.
 */
package net.mcreator.jastis.item;

import java.util.List;

import net.mcreator.jastis.init.JastisModTabs;
import net.mcreator.jastis.procedures.X16RightClickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class X16Item extends Item {
	public X16Item() {
		super(new Item.Properties().m_41491_(JastisModTabs.TAB_JASTIS_MOD).m_41487_(4).m_41497_(Rarity.RARE));
	}

	/**
	 * Appends, after the base lines, an English sentence and its Russian counterpart, both
	 * starting with the § formatting code 4.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§4Good for escaping NOT has side effects!"));
		list.add(new TextComponent("§4Хорошо подходит для побегов НЕ имеет побочные эффекты!"));
	}

	/**
	 * The stack comes from the base result's holder, and that same holder is returned, so the
	 * procedure's work never changes which result the game sees.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		X16RightClickProcedure.execute(entity, itemstack);
		return ar;
	}
}
