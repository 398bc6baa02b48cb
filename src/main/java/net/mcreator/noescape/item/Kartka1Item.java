/*
 * Plain item with no behaviour beyond Item; it only forwards its properties.
 */
package net.mcreator.noescape.item;

import net.minecraft.world.item.Item;

public class Kartka1Item extends Item {
	public Kartka1Item(Item.Properties properties) {
		super(properties);
	}
}
