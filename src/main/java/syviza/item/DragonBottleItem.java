/*
 * Adds one translated description line to the item's component list. When the item is used through
 * a UseOnContext, it hands two values taken from that context to BottlefunProcedure and always
 * reports SUCCESS.
 */
package syviza.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

import syviza.procedures.BottlefunProcedure;

public class DragonBottleItem extends Item {
	public DragonBottleItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines go in first, so the description entry always follows them in the
		// list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.syviza.dragon_bottle.description_0"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded. SUCCESS is returned for every use, whatever the
		// procedure did, so the interaction always counts as handled.
		super.m_6225_(context);
		BottlefunProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
