/*
 * Registers the soda item once at start-up and adds it to an item group. onInitialize builds a
 * registry key from MOD_ID and a fixed path, creates and registers the item through registerItem,
 * and stores the result in a static field. The item-group callback reads that field when the event
 * fires, so it depends on onInitialize having already run.
 */
package obbenor;

import obbenor.item.DoctorPeperSpeedSodaItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DoctorPeperSpeedSoda implements ModInitializer {

	public static final String MOD_ID = "doctor-peper-speed-soda-zzcmzlrl";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	public static class_1792 DoctorPeperSpeedSoda_ITEM;

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Doctor Peper Speed Soda Mod!");

		class_2960 itemId = class_2960.method_60655(MOD_ID, "obbenor");
		class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);

		DoctorPeperSpeedSoda_ITEM = registerItem(itemKey,
				DoctorPeperSpeedSodaItem::new,
				new class_1792.class_1793().method_63686(itemKey).method_7889(16));

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061)
				.register((entries) -> entries.method_45421(DoctorPeperSpeedSoda_ITEM));
	}

	/**
	 * Applies the key to the settings, builds the item from those settings with the factory, and
	 * returns what the registry call gives back.
	 */
	private static <T extends class_1792> T registerItem(class_5321<class_1792> key,
			Function<class_1792.class_1793, T> factory,
			class_1792.class_1793 settings) {
		class_1792.class_1793 idSettings = settings.method_63686(key);
		T item = factory.apply(idSettings);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
