/*
 * A plain item with default properties and no code of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class EndertemplateItem extends Item {
	public EndertemplateItem() {
		super(new Item.Properties());
	}
}
