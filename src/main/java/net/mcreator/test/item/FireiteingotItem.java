/*
 * A plain item with default properties and no code of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class FireiteingotItem extends Item {
	public FireiteingotItem() {
		super(new Item.Properties());
	}
}
