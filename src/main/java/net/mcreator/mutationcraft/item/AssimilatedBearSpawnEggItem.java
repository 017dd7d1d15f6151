/*
 * Item that, when used on a block, first runs the superclass handling and then calls
 * AssimilatedBearSpawnEggRightclickedOnBlockProcedure with the level, two coordinates of the
 * clicked position and the player. Its properties get m_41487_(64) and Rarity.UNCOMMON.
 */
package net.mcreator.mutationcraft.item;

import net.mcreator.mutationcraft.procedures.AssimilatedBearSpawnEggRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class AssimilatedBearSpawnEggItem extends Item {
	public AssimilatedBearSpawnEggItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is dropped, and SUCCESS is returned whatever it was.
		super.m_6225_(context);
		AssimilatedBearSpawnEggRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
