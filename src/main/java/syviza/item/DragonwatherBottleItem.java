/*
 * On use through a UseOnContext, passes two values from the context to BottleProcedure and reports
 * SUCCESS. This follows DragonBottleItem's pattern but adds no description line.
 */
package syviza.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

import syviza.procedures.BottleProcedure;

public class DragonwatherBottleItem extends Item {
	public DragonwatherBottleItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		BottleProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
