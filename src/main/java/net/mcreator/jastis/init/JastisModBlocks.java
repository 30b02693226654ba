/*
 * Declares the mod's four blocks through one Forge DeferredRegister in the jastis namespace. Each
 * entry holds only a supplier, so no block object exists until REGISTRY is registered to an event
 * bus and its registration fires.
 */
package net.mcreator.jastis.init;

import net.mcreator.jastis.block.PlasticBlockBlock;
import net.mcreator.jastis.block.PlasticOreBlock;
import net.mcreator.jastis.block.TitanBlockBlock;
import net.mcreator.jastis.block.TitanOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JastisModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jastis");
	/**
	 * The first argument becomes the id path, so this block is jastis:titan_ore, and
	 * JastisModItems derives its block item's id from this entry.
	 */
	public static final RegistryObject<Block> TITAN_ORE = REGISTRY.register("titan_ore", () -> new TitanOreBlock());
	public static final RegistryObject<Block> PLASTIC_ORE = REGISTRY.register("plastic_ore", () -> new PlasticOreBlock());
	public static final RegistryObject<Block> TITAN_BLOCK = REGISTRY.register("titan_block", () -> new TitanBlockBlock());
	public static final RegistryObject<Block> PLASTIC_BLOCK = REGISTRY.register("plastic_block", () -> new PlasticBlockBlock());
}
