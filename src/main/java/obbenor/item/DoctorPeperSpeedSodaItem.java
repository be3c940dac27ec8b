/*
 * Defines the soda item. A use request starts holding the item only if the user check passes, and
 * fixed overrides supply the use time and use action. When use finishes, the effect is applied,
 * the sound is played and the stack is shrunk.
 */
package obbenor.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

/**
 * A soda item that grants Speed 1000 for 100 seconds (2000 ticks) when drunk.
 */
public class DoctorPeperSpeedSodaItem extends class_1792 {

    /**
     * 32 ticks at 20 ticks per second is 1.6 seconds of drinking before the finish method runs.
     */
    private static final int USE_TIME = 32; // Use time in ticks

    public DoctorPeperSpeedSodaItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        user.method_5998(hand);
        // If the check on the user fails, the method returns the first result without starting
        // use, so the finish method is never reached.
        if (!user.method_7332(false)) {
            return class_1269.field_5811;
        }
        user.method_6019(hand);
        return class_1269.field_21466;
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        super.method_7861(stack, world, user);

        // Runs only when the world flag is false and the user is a player, so any other user gets
        // just the superclass behaviour.
        if (!world.field_9236 && user instanceof class_1657 player) {
            // Apply Speed 1000 effect for 100 seconds (2000 ticks)
            class_1293 speedEffect = new class_1293(
                    class_1294.field_5904,
                    2000,  // 100 seconds * 20 ticks/second
                    999,   // Amplifier 999 = Speed 1000
                    false, // Not ambient (no beacon particles)
                    true,  // Show particles
                    true   // Show icon
            );
            player.method_6092(speedEffect);

            // Play drinking sound
            world.method_60511(null, player.method_23317(), player.method_23318(), player.method_23321(),
                    class_3417.field_20613, class_3419.field_15248, 1.0F, 1.0F);

            // Leaves the stack unchanged when the player's abilities flag is set; otherwise one
            // item is removed, so a stack of 3 becomes 2.
            if (!player.method_31549().field_7477) {
                stack.method_7934(1);
            }
        }

        // Returns the same stack object after any shrink, so after the last drink the caller gets
        // an empty stack.
        return stack;
    }

    @Override
    public int method_7881(class_1799 stack, class_1309 user) {
        return USE_TIME;
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8946;
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return true; // Give it an enchantment glint
    }
}
