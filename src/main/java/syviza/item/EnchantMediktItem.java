/*
 * Shows the bow animation for its use, and its m_5922_ runs FunProcedure on the world, the entity
 * and the stack after the superclass version. MediktItem uses the same flow with a different
 * constructor number and rarity.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import syviza.procedures.FunProcedure;

public class EnchantMediktItem extends Item {
	public EnchantMediktItem() {
		// The 15 here and the 5 in MediktItem, together with EPIC against RARE, are the only
		// differences between the two items' properties.
		super(new Item.Properties().m_41503_(15).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// This is fixed at 20 for every stack and does not depend on the stack's state.
		return 20;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is kept and returned unchanged. The hand reaches m_6672_ only
		// after the superclass has run.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs after the superclass call and receives the stack that was passed in,
		// while the method returns whatever the superclass produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FunProcedure.execute(world, entity, itemstack);
		return retval;
	}
}
