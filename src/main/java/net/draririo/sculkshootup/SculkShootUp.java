/*
 * Common Fabric entry point for the mod. It creates the bulb feature when the class loads. During
 * onInitialize it triggers item, block, world generation and item group setup, then adds the
 * feature to the class_7923.field_41144 registry.
 */
package net.draririo.sculkshootup;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.draririo.sculkshootup.Features.FeatureConfigs.SculkBulbFeatureConfig;
import net.draririo.sculkshootup.Features.SculkBulbFeature;
import net.draririo.sculkshootup.block.ModBlocks;
import net.draririo.sculkshootup.item.ModItemGroup;
import net.draririo.sculkshootup.item.ModItems;
import net.draririo.sculkshootup.world.gen.ModWorldGeneration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SculkShootUp implements ModInitializer {
	/**
	 * Namespace for every identifier the mod registers. The logger name repeats the same text as a
	 * literal, so changing one leaves the other as it was.
	 */
	public static final String MOD_ID = "sculk-shoot-up";

	public static final Logger LOGGER = LoggerFactory.getLogger("sculk-shoot-up");

	public static final class_2960 BULB_FEATURE_ID = class_2960.method_43902(MOD_ID, "sculk_bulb_feature");

	public static final SculkBulbFeature BULB_FEATURE;

	static {
		// The static initializer builds the feature, so it already exists when onInitialize
		// registers it under BULB_FEATURE_ID.
		BULB_FEATURE = new SculkBulbFeature(SculkBulbFeatureConfig.CODEC);
	}

	@Override
	public void onInitialize() {
		ModItems.registerModItems();

		ModBlocks.registerModBlocks();

		ModWorldGeneration.generateModWorldGeneration();

		ModItemGroup.registerItemGroups();

		LOGGER.info("Hello Sculky world!");

		// Runs last, after the other setup calls, so the feature is registered only once those
		// calls have returned.
		class_2378.method_10230(class_7923.field_41144, BULB_FEATURE_ID, BULB_FEATURE);

	}
}
