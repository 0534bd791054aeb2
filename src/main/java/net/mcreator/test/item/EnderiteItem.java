/*
 * A plain item with default properties and no code of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class EnderiteItem extends Item {
	public EnderiteItem() {
		super(new Item.Properties());
	}
}
