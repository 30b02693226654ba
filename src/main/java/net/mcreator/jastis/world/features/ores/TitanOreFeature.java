/*
 * Adds a titan ore that OreFeature places only in the Level.f_46428_ dimension, replacing only
 * blocks accepted by the nested rule test. feature() must run first: it creates the feature, its
 * configured form under "jastis:titan_ore" and its placed form, and placedFeature() only returns
 * the stored result. init must register the rule test's type during common setup, and m_7319_
 * reports that same type.
 */
package net.mcreator.jastis.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.jastis.init.JastisModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class TitanOreFeature extends OreFeature {
	/**
	 * These stay null until feature() is called, and another call swaps in fresh objects.
	 */
	public static TitanOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TitanOreFeature();
		// m_49966_ is read from JastisModBlocks.TITAN_ORE.get(), so the block registry entry must
		// be available at this point.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jastis:titan_ore", FEATURE,
				new OreConfiguration(TitanOreFeature.TitanOreFeatureRuleTest.INSTANCE,
						JastisModBlocks.TITAN_ORE.get().m_49966_(), 7));
		// The placed form is built from the configured holder assigned on the previous step. Its
		// modifiers apply in order: count, in-square, height between anchors 1 and 63, then the
		// biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("jastis:titan_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null before feature() has run.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TitanOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Only places the ore in the dimensions listed in generate_dimensions
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension key missing from the set ends the call with false, and super is skipped, so
		// no titan ore appears there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	/**
	 * Because it is an instance field, the set exists as soon as the constructor finishes, before
	 * any placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TitanOreFeatureRuleTest extends RuleTest {
		static final TitanOreFeatureRuleTest INSTANCE = new TitanOreFeatureRuleTest();
		/**
		 * Decoding always yields INSTANCE, since Codec.unit stores nothing.
		 */
		private static final Codec<TitanOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<TitanOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This registers the rule test type under "jastis:titan_ore_match".
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("jastis:" + "titan_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		// Matches only the blocks the ore may replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built lazily on the first test and kept for later calls.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// The block is compared, not the full state, so any state of Blocks.f_50069_ passes
			// and other blocks fail.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
