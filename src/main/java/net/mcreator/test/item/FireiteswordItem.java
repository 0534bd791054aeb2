/*
 * A sword on the IRON tier with damage bonus 3 and attack speed -2.4.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FireiteswordItem extends SwordItem {
	public FireiteswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
