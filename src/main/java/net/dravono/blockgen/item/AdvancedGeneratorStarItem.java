/*
 * An item that adds nothing to Item, built from fresh Item.Properties.
 */
package net.dravono.blockgen.item;

import net.minecraft.world.item.Item;

public class AdvancedGeneratorStarItem extends Item {
	public AdvancedGeneratorStarItem() {
		super(new Item.Properties());
	}
}
