/*
 * Item whose use on a block runs the superclass handling and then
 * AssimilatedJockeySpawnEggRightclickedOnBlockProcedure, passing the level, the m_123341_ and
 * m_123343_ values of the clicked position, and the player. It gets m_41487_(64) and
 * Rarity.UNCOMMON.
 */
package net.mcreator.mutationcraft.item;

import net.mcreator.mutationcraft.procedures.AssimilatedJockeySpawnEggRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class AssimilatedJockeySpawnEggItem extends Item {
	public AssimilatedJockeySpawnEggItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Runs before the procedure, and its returned value is thrown away.
		super.m_6225_(context);
		AssimilatedJockeySpawnEggRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
