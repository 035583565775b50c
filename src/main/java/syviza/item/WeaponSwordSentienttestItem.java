/*
 * Sword built on an anonymous tier, with epic rarity and an attack speed modifier of -2.4; unlike
 * the cleaver, it is not fire resistant.
 */
package syviza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WeaponSwordSentienttestItem extends SwordItem {
	public WeaponSwordSentienttestItem() {
		super(new Tier() {
			// The tier's uses become the item's durability of 4444.
			public int m_6609_() {
				return 4444;
			}

			public float m_6624_() {
				return 55;
			}

			// Added to the base damage of 3 passed below, so the attack damage is 3 + 25.5 = 28.5.
			public float m_6631_() {
				return 25.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 66;
			}

			// An empty ingredient matches no stack, so no item can repair this weapon.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
