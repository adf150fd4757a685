/*
 * Item with default properties and no custom behaviour, registered as redstone_crystal.
 */
package tallavel.item;

import net.minecraft.world.item.Item;

public class RedstoneCrystalItem extends Item {
	public RedstoneCrystalItem() {
		super(new Item.Properties());
	}
}
