/*
 * Builds the mod's two creative tabs when load() is called; until then both static fields are
 * null, so load() must run before anything reads them, such as JastisModItems when it initializes.
 * Each tab's m_6976_ override builds a fresh ItemStack from an item RegistryObject only when
 * invoked, so that item must be registered by then. Both tabs return false from hasSearchBar.
 */
package net.mcreator.jastis.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class JastisModTabs {
	public static CreativeModeTab TAB_JASTIS_MOD_OTHER;
	public static CreativeModeTab TAB_JASTIS_MOD;

	public static void load() {
		TAB_JASTIS_MOD_OTHER = new CreativeModeTab("tabjastis_mod_other") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(JastisModItems.MATTER.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_JASTIS_MOD = new CreativeModeTab("tabjastis_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(JastisModItems.MODULE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
