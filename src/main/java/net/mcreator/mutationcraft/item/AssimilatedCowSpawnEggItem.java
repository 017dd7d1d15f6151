/*
 * Item whose use on a block runs the superclass logic and then
 * AssimilatedCowSpawnEggRightclickedOnBlockProcedure, passing the level, the values of m_123341_
 * and m_123343_ on the clicked position, and the player. It is built with m_41487_(64) and
 * Rarity.UNCOMMON.
 */
package net.mcreator.mutationcraft.item;

import net.mcreator.mutationcraft.procedures.AssimilatedCowSpawnEggRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class AssimilatedCowSpawnEggItem extends Item {
	public AssimilatedCowSpawnEggItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		AssimilatedCowSpawnEggRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123343_(), context.m_43723_());
		// SUCCESS is returned without checking the procedure or the ignored superclass result.
		return InteractionResult.SUCCESS;
	}
}
