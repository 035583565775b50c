/*
 * Defines an axe whose Tier is an anonymous class created inside the constructor, so its values
 * belong to this item alone and are not shared with any vanilla tier.
 */
package syviza.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WeaponAxeSentientItem extends AxeItem {
	public WeaponAxeSentientItem() {
		// AxeItem adds 1f to the tier's damage bonus and adds -2.55f to the base attack speed of
		// 4, giving 1.45 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 4444;
			}

			public float m_6624_() {
				return 44;
			}

			public float m_6631_() {
				return 23;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -2.55f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}
}
