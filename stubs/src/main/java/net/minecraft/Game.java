// Stand-in for the game: does the host's part.
package net.minecraft;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import obbenor.*;

public class Game {
	public static void main(String[] args) {
		// Calls both initializers directly, unlike Fabric Loader, which invokes entrypoints
		// declared in the mod's metadata.
		new DoctorPeperSpeedSoda().onInitialize();
		new DoctorPeperSpeedSodaClient().onInitializeClient();
		class_1792 soda = ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).build().get(0);
		class_1937 world = new class_1937(false);
		class_1657 player = new class_1657();
		player.foodLevel = 6;
		class_1799 stack = player.held = new class_1799(soda.maxCount);
		class_7923.field_41178.keySet().forEach(key -> System.out.println("Registered " + key.value().id()));
		System.out.println("Use: "
				+ (soda.method_7836(world, player, class_1268.field_5808) == class_1269.field_21466 ? "CONSUME" : "PASS"));
		soda.method_7861(stack, world, player);
		System.out.println("Effects: " + player.effects + "\nSounds: " + world.sounds + "\nLeft: " + stack.count + " of " + soda.maxCount);
	}
}
