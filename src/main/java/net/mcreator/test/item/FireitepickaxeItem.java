/*
 * A pickaxe on the IRON tier with damage bonus 1 and attack speed -2.8, using default properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class FireitepickaxeItem extends PickaxeItem {
	public FireitepickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
