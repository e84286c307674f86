/*
 * Item type adding no behavior beyond Minecraft's base Item class.
 */
package net.mcreator.darlingdecorations.item;

import net.minecraft.world.item.Item;

public class ImStrugglingItem extends Item {
	public ImStrugglingItem(Item.Properties properties) {
		super(properties);
	}
}
