/*
 * Bow that keeps the inherited bow behaviour, with 4444 durability, epic rarity and fire
 * resistance.
 */
package syviza.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WeaponBowSentientItem extends BowItem {
	public WeaponBowSentientItem() {
		super(new Item.Properties().m_41503_(4444).m_41497_(Rarity.EPIC).m_41486_());
	}
}
