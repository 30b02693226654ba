/*
 * Calls m_41721_ with 0 on the given stack. There is no null check, so callers must pass a stack.
 */
package net.mcreator.jastis.procedures;

import net.minecraft.world.item.ItemStack;

public class NanonitArmorTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41721_(0);
	}
}
