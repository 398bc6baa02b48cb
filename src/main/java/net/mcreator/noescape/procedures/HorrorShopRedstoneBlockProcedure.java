/*
 * Gives the entity one redstone block if it is a player; null and non-player entities are ignored.
 */
package net.mcreator.noescape.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class HorrorShopRedstoneBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.REDSTONE_BLOCK);
			_setstack.setCount(1);
			// giveItemToPlayer puts the stack into the inventory and drops it at the player when
			// there is no room.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
