/*
 * Places small veins of the mod's malachite mineral block and pairs them with a private rule test
 * that decides which existing blocks a vein may replace. feature() builds the ore feature and
 * wraps it, with that rule test, a state of the mineral block and size 3, into a configured
 * feature. It then wraps that into a placed feature with count, square spread, height range and
 * biome filter steps, keeping all three in statics. The placement override rejects any level whose
 * dimension key is not in generate_dimensions before handing off to OreFeature. The rule test's
 * type is registered on its own during common setup.
 */
package net.mcreator.superiorores.world.features.ores;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.superiorores.init.SuperiorOresModBlocks;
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

public class MalachiteMineralFeature extends OreFeature {
	/**
	 * These three statics stay null until feature() runs, and every call to it replaces all three
	 * with new objects.
	 */
	private static MalachiteMineralFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public MalachiteMineralFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new MalachiteMineralFeature();
		// The configured feature ties this instance to the rule test singleton, so only blocks
		// that test accepts are replaced; 3 is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superior_ores:malachite_mineral", FEATURE,
				new OreConfiguration(MalachiteMineralFeatureRuleTest.INSTANCE,
						((Block) SuperiorOresModBlocks.MALACHITE_MINERAL.get()).m_49966_(), 3));
		// Placement steps apply in list order: count with argument 1, a square spread within the
		// chunk, a height range between anchors built from -64 and -32, then the biome filter; it
		// is registered under the same id as the configured feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("superior_ores:malachite_mineral", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-32)),
						BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * Returns null until feature() has been called, so feature() must run first.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The allow list is per instance and holds one dimension key; generation anywhere else is
	 * refused by the override below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the level behind the world-gen region; returning false reports
		// nothing placed and skips OreFeature's vein logic entirely.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MalachiteMineralFeatureRuleTest extends RuleTest {
		/**
		 * This is the only instance, and the codec below always decodes to it, so a deserialized
		 * test is this same object.
		 */
		static final MalachiteMineralFeatureRuleTest INSTANCE = new MalachiteMineralFeatureRuleTest();
		private static final com.mojang.serialization.Codec<MalachiteMineralFeatureRuleTest> CODEC = com.mojang.serialization.Codec
				.unit(() -> MalachiteMineralFeatureRuleTest.INSTANCE);
		/**
		 * RuleTestType only has to supply a codec, so a lambda returning CODEC is enough.
		 */
		private static final RuleTestType<MalachiteMineralFeatureRuleTest> CUSTOM_MATCH = () -> MalachiteMineralFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod event bus at common setup and registers CUSTOM_MATCH under the
			// _match id, so the type that m_7319_ returns is a registered one.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superior_ores:malachite_mineral_match"),
					MalachiteMineralFeatureRuleTest.CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {

			// Compares only the block, so any state of that block matches; the random source is
			// ignored, which makes the test deterministic.
			return List.of(Blocks.f_152550_).contains(blockstate.m_60734_());

		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
