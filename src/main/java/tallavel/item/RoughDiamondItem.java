/*
 * Item with default properties and no custom behaviour, registered as rough_diamond.
 */
package tallavel.item;

import net.minecraft.world.item.Item;

public class RoughDiamondItem extends Item {
	public RoughDiamondItem() {
		super(new Item.Properties());
	}
}
