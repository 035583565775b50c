// Stands in for the game's TieredItem: durability from the tier's uses, attack damage plus the tier's bonus.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final float attackDamage;

	public TieredItem(Tier tier, float damage, Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		attackDamage = damage + tier.m_6631_();
	}
}
