/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.dalmelor.florice.item;

import net.minecraft.world.item.Item;

public class LavenderSprigItem extends Item {
	public LavenderSprigItem() {
		super(new Item.Properties());
	}
}
