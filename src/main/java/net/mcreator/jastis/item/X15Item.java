/*
 * Defines a Rarity.RARE item, built with 4, that adds two coloured tooltip lines and hands each
 * use to X15PriNazhatiiPravoiKnopkoiMyshiProcedure. On use, the base Item handles the click first.
 * The world, the player and the stack taken from that base result are then passed to the
 * procedure, and the base result is returned unchanged.
 */
package net.mcreator.jastis.item;

import java.util.List;

import net.mcreator.jastis.init.JastisModTabs;
import net.mcreator.jastis.procedures.X15PriNazhatiiPravoiKnopkoiMyshiProcedure;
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

public class X15Item extends Item {
	public X15Item() {
		super(new Item.Properties().m_41491_(JastisModTabs.TAB_JASTIS_MOD).m_41487_(4).m_41497_(Rarity.RARE));
	}

	/**
	 * Keeps whatever lines the base implementation adds, then appends the English sentence
	 * followed by the same sentence in Russian, both prefixed with the § formatting code 5.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§5Good for escaping has side effects!"));
		list.add(new TextComponent("§5Хорошо подходит для побегов имеет побочные эффекты!"));
	}

	/**
	 * The procedure receives the stack held by the base result rather than one read from the hand.
	 * The same holder is returned afterwards, so the procedure cannot swap the interaction result;
	 * it can only act on the world, the player or that stack object.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		X15PriNazhatiiPravoiKnopkoiMyshiProcedure.execute(world, entity, itemstack);
		return ar;
	}
}
