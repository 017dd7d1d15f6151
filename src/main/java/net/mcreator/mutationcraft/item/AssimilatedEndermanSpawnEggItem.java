/*
 * Item that, when used on a block, runs the superclass logic and then
 * AssimilatedEndermanSpawnEggRightclickedOnBlockProcedure with the level, two coordinates from the
 * clicked position and the player. It is built with m_41487_(64) and Rarity.RARE.
 */
package net.mcreator.mutationcraft.item;

import net.mcreator.mutationcraft.procedures.AssimilatedEndermanSpawnEggRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class AssimilatedEndermanSpawnEggItem extends Item {
	public AssimilatedEndermanSpawnEggItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass is called first, so its effects happen before the procedure runs. Its
		// result is then ignored.
		super.m_6225_(context);
		AssimilatedEndermanSpawnEggRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
