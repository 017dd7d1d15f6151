/*
 * Item whose use on a block calls the superclass and then
 * AssimilatedEvokerSpawnEggRightclickedOnBlockProcedure, passing the level, the m_123341_ and
 * m_123343_ values of the clicked position, and the player. It is given m_41487_(64) and
 * Rarity.RARE.
 */
package net.mcreator.mutationcraft.item;

import net.mcreator.mutationcraft.procedures.AssimilatedEvokerSpawnEggRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class AssimilatedEvokerSpawnEggItem extends Item {
	public AssimilatedEvokerSpawnEggItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		AssimilatedEvokerSpawnEggRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123343_(), context.m_43723_());
		// Reported as SUCCESS no matter what the superclass call or the procedure did.
		return InteractionResult.SUCCESS;
	}
}
