/*
 * Adds a plastic ore to world generation, limited to one dimension and one host block. feature()
 * builds the feature, wraps it in an OreConfiguration under "jastis:plastic_ore", then wraps that
 * in a placement list, and stores all three in static fields for placedFeature() to return. When
 * the ore is placed, m_142674_ checks the dimension before OreFeature runs, and the nested rule
 * test checks each block the ore would replace.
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

public class PlasticOreFeature extends OreFeature {
	/**
	 * These three fields are null until feature() runs, and each call replaces all three with new
	 * objects.
	 */
	public static PlasticOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PlasticOreFeature();
		// The configuration pairs the nested rule test with the plastic ore block's m_49966_
		// state, so JastisModBlocks.PLASTIC_ORE must already resolve when this runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("jastis:plastic_ore", FEATURE,
				new OreConfiguration(PlasticOreFeature.PlasticOreFeatureRuleTest.INSTANCE,
						JastisModBlocks.PLASTIC_ORE.get().m_49966_(), 7));
		// This depends on CONFIGURED_FEATURE being assigned just above. The modifiers run in list
		// order: count, in-square spread, a height range between anchors 1 and 63, then the biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("jastis:plastic_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not run yet.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PlasticOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Only places the ore in the dimensions listed in generate_dimensions
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is not in the set returns false before OreFeature is consulted, so a
		// chunk outside Level.f_46428_ gets no plastic ore.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	/**
	 * This field is set at construction, so it is ready before any call to m_142674_ even though
	 * it is declared after it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PlasticOreFeatureRuleTest extends RuleTest {
		static final PlasticOreFeatureRuleTest INSTANCE = new PlasticOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE, so the test carries no data of its own.
		 */
		private static final Codec<PlasticOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PlasticOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The MOD-bus subscription runs this during common setup, registering CUSTOM_MATCH
			// under "jastis:plastic_ore_match".
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("jastis:" + "plastic_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		// Matches only the blocks the ore may replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first call and then reused.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// The test compares blocks rather than states, so every state of Blocks.f_50069_
			// matches. The Random argument is ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
