/*
 * Takes one from the given stack and adds a new dragon bottle to the player's inventory; a null
 * player returns before the stack is touched.
 */
package syviza.procedures;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import syviza.init.RlnaKimohpangModItems;

public class BottleProcedure {
	public static void execute(Player entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41774_(1);
		entity.m_150109_().m_36054_(new ItemStack(RlnaKimohpangModItems.DRAGON_BOTTLE.get()));
	}
}
