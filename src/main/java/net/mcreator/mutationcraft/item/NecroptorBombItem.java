/*
 * An item whose m_7203_ override, when world.m_5776_() is false, creates a NecroptorBombEntity
 * from the player and world, starts it with m_37251_ using the player's m_146909_ and m_146908_
 * values, and adds it to the world. Whether or not that branch runs, it then calls m_41774_(1) on
 * the held stack and returns that stack through m_19090_.
 */
package net.mcreator.mutationcraft.item;

import net.mcreator.mutationcraft.entity.NecroptorBombEntity;
import net.mcreator.mutationcraft.init.MutationcraftModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NecroptorBombItem extends Item {
	public NecroptorBombItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		// The entity is built and added only inside this branch, so when m_5776_() is true nothing
		// is created, yet the stack below is still changed.
		if (!world.m_5776_()) {
			NecroptorBombEntity entity = new NecroptorBombEntity(MutationcraftModEntities.NECROPTOR_BOMB.get(), player, world);
			entity.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(entity);
		}
		// This sits outside the guard, so both branches run m_41774_(1) on the stack in the hand
		// that triggered the use.
		ItemStack stack = player.m_21120_(hand);
		stack.m_41774_(1);
		return InteractionResultHolder.m_19090_(stack);
	}
}
