/*
 * Sets the entity's health to its maximum, then takes one point of durability from the given
 * stack. A null entity returns before either step happens.
 */
package syviza.procedures;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FunProcedure {
	public static void execute(Level world, LivingEntity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.m_21153_(entity.m_21233_());
		// The break callback does nothing, so breaking only shrinks the stack.
		itemstack.m_41622_(1, entity, _entity -> {
		});
	}
}
