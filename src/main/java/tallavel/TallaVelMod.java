/*
 * Builds the mod by hooking its item register onto the mod event bus.
 */
package tallavel;

import net.neoforged.bus.api.IEventBus;

import tallavel.init.TallaVelModItems;

public class TallaVelMod {
	public TallaVelMod(IEventBus modEventBus) {
		TallaVelModItems.REGISTRY.register(modEventBus);
	}
}
