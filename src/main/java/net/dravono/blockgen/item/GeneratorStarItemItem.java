/*
 * An item that adds nothing to Item, built from fresh Item.Properties.
 */
package net.dravono.blockgen.item;

import net.minecraft.world.item.Item;

public class GeneratorStarItemItem extends Item {
	public GeneratorStarItemItem() {
		super(new Item.Properties());
	}
}
