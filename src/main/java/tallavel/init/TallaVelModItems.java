/*
 * Registers two plain items under the rough_gems namespace via a deferred register, so each
 * constructor runs at registration, not class load.
 */
package tallavel.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import tallavel.item.RedstoneCrystalItem;
import tallavel.item.RoughDiamondItem;

@SuppressWarnings("unused")
public class TallaVelModItems {
	/**
	 * Each entry's full id joins this namespace and its name, e.g. rough_gems:rough_diamond.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rough_gems");

	public static final DeferredItem<Item> ROUGH_DIAMOND = REGISTRY.register("rough_diamond", RoughDiamondItem::new);
	public static final DeferredItem<Item> REDSTONE_CRYSTAL = REGISTRY.register("redstone_crystal", RedstoneCrystalItem::new);
}
