/*
 * Client-only entry point whose start-up hook is empty, so the shared initializer does all the
 * set-up.
 */
package obbenor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class DoctorPeperSpeedSodaClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
