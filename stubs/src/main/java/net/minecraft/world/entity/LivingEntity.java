// Stands in for the game's LivingEntity: health, the stacks in its hands and the item it is using.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity {
	private final Level level = new Level();
	private final ItemStack[] hands = new ItemStack[2];
	private float health = 20;
	private InteractionHand usingHand;
	private int useTicks;

	public float m_21233_() {
		// Fixed at 20 here; the game reads it from the max-health attribute.
		return 20;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public void m_6672_(InteractionHand hand) {
		usingHand = hand;
		useTicks = m_21120_(hand).m_41720_().m_8105_(m_21120_(hand));
	}

	/** One game tick: counts down the use and, when it runs out, finishes it. */
	public void tick() {
		if (usingHand != null && --useTicks <= 0) {
			ItemStack stack = m_21120_(usingHand);
			m_21008_(usingHand, stack.m_41720_().m_5922_(stack, level, this));
			usingHand = null;
		}
	}
}
