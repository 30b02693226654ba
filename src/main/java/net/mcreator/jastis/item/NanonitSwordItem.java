/*
 * Defines a sword built on an anonymous Tier that returns fixed values for each of its six
 * methods. Each time the m_6883_ override is called, it runs NanonitSwordTickProcedure on the
 * sword's stack after the parent's own handling.
 */
package net.mcreator.jastis.item;

import net.mcreator.jastis.init.JastisModTabs;
import net.mcreator.jastis.procedures.NanonitSwordTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NanonitSwordItem extends SwordItem {
	public NanonitSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(JastisModTabs.TAB_JASTIS_MOD));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The parent's handling runs first, and the procedure receives only the stack, not the
		// world, the holder or the slot.
		super.m_6883_(itemstack, world, entity, slot, selected);
		NanonitSwordTickProcedure.execute(itemstack);
	}
}
