/*
 * Shows the bow animation for its use, and its m_5922_ runs FunProcedure on the world, the entity
 * and the stack after the superclass version. This is the same flow as EnchantMediktItem, with 5
 * instead of 15 in its properties and RARE rarity.
 */
package syviza.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

import syviza.procedures.FunProcedure;

public class MediktItem extends Item {
	public MediktItem() {
		super(new Item.Properties().m_41503_(5).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is returned unchanged, and m_6672_ receives the hand only after
		// the superclass call.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// FunProcedure runs after the superclass and gets the original stack, but the caller
		// receives the superclass's returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FunProcedure.execute(world, entity, itemstack);
		return retval;
	}
}
