/*
 * Item that, when used on a block, runs the superclass handling and then
 * AssimilatedFoxSpawnEggRightclickedOnBlockProcedure with the level, two coordinates of the
 * clicked position and the player. Its properties get m_41487_(64) and Rarity.UNCOMMON.
 */
package net.mcreator.mutationcraft.item;

import net.mcreator.mutationcraft.procedures.AssimilatedFoxSpawnEggRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class AssimilatedFoxSpawnEggItem extends Item {
	public AssimilatedFoxSpawnEggItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Its result is discarded, and the method always ends by returning SUCCESS.
		super.m_6225_(context);
		AssimilatedFoxSpawnEggRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
