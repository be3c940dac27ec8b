/*
 * Tests the soda item registered by one initialization: stack size and group listing, use only
 * below full food, and speed, a sound and one item used when finishing on a server world.
 */
package obbenor;

import static org.junit.Assert.*;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.*;

public class DoctorPeperSpeedSodaTest {
	static class_1792 soda;
	/**
	 * JUnit makes a new instance per test, so each test starts with a fresh world and a player at
	 * food 20.
	 */
	class_1937 server = new class_1937(false);
	class_1657 player = new class_1657();

	@BeforeClass
	public static void initialize() {
		new DoctorPeperSpeedSoda().onInitialize();
		soda = class_7923.field_41178.get(new class_5321<>(new class_2960("doctor-peper-speed-soda-zzcmzlrl:obbenor")));
	}

	@Test
	public void theTabListsTheSoda() {
		assertEquals(16, soda.maxCount);
		assertEquals(List.of(soda), ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).build());
	}

	@Test
	public void onlyAHungryPlayerDrinks() {
		assertEquals(class_1269.field_5811, soda.method_7836(server, player, class_1268.field_5808));
		assertNull(player.activeHand);
		player.foodLevel = 19;
		assertEquals(class_1269.field_21466, soda.method_7836(server, player, class_1268.field_5808));
		assertNotNull(player.activeHand);
	}

	@Test
	public void finishingOnTheServerGivesSpeed() {
		class_1799 stack = new class_1799(16);
		// The world flagged as client changes nothing: the count stays at 16.
		soda.method_7861(stack, new class_1937(true), player);
		assertEquals(16, stack.count);
		soda.method_7861(stack, server, player);
		assertEquals(List.of(new class_1293("speed", 2000, 999, false, true, true)), player.effects);
		assertEquals(1, server.sounds.size());
		assertEquals(15, stack.count);
		// With this ability flag set, a further finish leaves the count at 15.
		player.abilities.field_7477 = true;
		soda.method_7861(stack, server, player);
		assertEquals(15, stack.count);
	}
}
