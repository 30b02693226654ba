/*
 * Registers every mod item through one deferred item registry in the jastis namespace. The four
 * block items come from block(), which names each item after its block's registry id and puts it
 * in TAB_JASTIS_MOD_OTHER; the other items are built from their own classes, and the spawn egg
 * refers to the deferred jastis entity type. Because every supplier runs only when REGISTRY fires,
 * the blocks and the entity type only have to be resolvable at that point, not when this class
 * loads.
 */
package net.mcreator.jastis.init;

import net.mcreator.jastis.item.AiItem;
import net.mcreator.jastis.item.AiblankItem;
import net.mcreator.jastis.item.BatteryItem;
import net.mcreator.jastis.item.CopperWireItem;
import net.mcreator.jastis.item.GuideBookItem;
import net.mcreator.jastis.item.IndustrialPlasticItem;
import net.mcreator.jastis.item.MatterItem;
import net.mcreator.jastis.item.ModuleItem;
import net.mcreator.jastis.item.MonitorItem;
import net.mcreator.jastis.item.NanonitDustItem;
import net.mcreator.jastis.item.NanonitSwordItem;
import net.mcreator.jastis.item.PlasticIngotItem;
import net.mcreator.jastis.item.ProccesorItem;
import net.mcreator.jastis.item.StabillityFamItem;
import net.mcreator.jastis.item.TitanIngotItem;
import net.mcreator.jastis.item.X15Item;
import net.mcreator.jastis.item.X16Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JastisModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jastis");
	/**
	 * The tab is read here while the class initializes, not inside a supplier, so
	 * JastisModTabs.load() must already have run; otherwise null is captured for all four block
	 * items.
	 */
	public static final RegistryObject<Item> TITAN_ORE = block(JastisModBlocks.TITAN_ORE, JastisModTabs.TAB_JASTIS_MOD_OTHER);
	public static final RegistryObject<Item> PLASTIC_ORE = block(JastisModBlocks.PLASTIC_ORE, JastisModTabs.TAB_JASTIS_MOD_OTHER);
	public static final RegistryObject<Item> TITAN_BLOCK = block(JastisModBlocks.TITAN_BLOCK, JastisModTabs.TAB_JASTIS_MOD_OTHER);
	public static final RegistryObject<Item> PLASTIC_BLOCK = block(JastisModBlocks.PLASTIC_BLOCK, JastisModTabs.TAB_JASTIS_MOD_OTHER);
	public static final RegistryObject<Item> TITAN_INGOT = REGISTRY.register("titan_ingot", () -> new TitanIngotItem());
	public static final RegistryObject<Item> PLASTIC_INGOT = REGISTRY.register("plastic_ingot", () -> new PlasticIngotItem());
	public static final RegistryObject<Item> INDUSTRIAL_PLASTIC = REGISTRY.register("industrial_plastic", () -> new IndustrialPlasticItem());
	/**
	 * The field name, the id string and the item class all differ here; anything looking the item
	 * up by id must use "stabillity_matter", not the field name.
	 */
	public static final RegistryObject<Item> STABILLITY_MATTER = REGISTRY.register("stabillity_matter", () -> new StabillityFamItem());
	public static final RegistryObject<Item> MATTER = REGISTRY.register("matter", () -> new MatterItem());
	/**
	 * ForgeSpawnEggItem receives the RegistryObject rather than the EntityType, so the type is
	 * resolved later. The two ints are the egg's background and highlight colours, and the tab is
	 * read inside the supplier, at registration time. The field is named JASTIS but the id is
	 * jastis_spawn_egg.
	 */
	public static final RegistryObject<Item> JASTIS = REGISTRY.register("jastis_spawn_egg",
			() -> new ForgeSpawnEggItem(JastisModEntities.JASTIS, -14211278, -16723753, new Item.Properties().m_41491_(JastisModTabs.TAB_JASTIS_MOD_OTHER)));
	public static final RegistryObject<Item> NANONIT_TOOL = REGISTRY.register("nanonit_tool", () -> new NanonitSwordItem());
	public static final RegistryObject<Item> MODULE = REGISTRY.register("module", () -> new ModuleItem());
	public static final RegistryObject<Item> MONITOR = REGISTRY.register("monitor", () -> new MonitorItem());
	public static final RegistryObject<Item> AI = REGISTRY.register("ai", () -> new AiItem());
	public static final RegistryObject<Item> AIBLANK = REGISTRY.register("aiblank", () -> new AiblankItem());
	public static final RegistryObject<Item> COPPER_WIRE = REGISTRY.register("copper_wire", () -> new CopperWireItem());
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	public static final RegistryObject<Item> PROCCESOR = REGISTRY.register("proccesor", () -> new ProccesorItem());
	public static final RegistryObject<Item> GUIDE_BOOK = REGISTRY.register("guide_book", () -> new GuideBookItem());
	public static final RegistryObject<Item> NANONIT_DUST = REGISTRY.register("nanonit_dust", () -> new NanonitDustItem());
	public static final RegistryObject<Item> X_16 = REGISTRY.register("x_16", () -> new X16Item());
	public static final RegistryObject<Item> X_15 = REGISTRY.register("x_15", () -> new X15Item());

	/**
	 * getId() is usable at class load because the id is fixed when the block entry is created,
	 * whereas block.get() sits inside the supplier and so runs only after the block registry has
	 * fired, which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
