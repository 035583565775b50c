// Stands in for the game's BowItem; shooting is the game's and is not rebuilt.
package net.minecraft.world.item;

public class BowItem extends Item {
	public BowItem(Properties properties) {
		super(properties);
	}
}
