/*
 * Item whose use on a block calls the superclass and then
 * AssimilatedPiglinSpawnEggRightclickedOnBlockProcedure, passing the level, two coordinates taken
 * from m_8083_() and the player. Its properties are m_41487_(64) and Rarity.UNCOMMON.
 */
package net.mcreator.mutationcraft.item;

import net.mcreator.mutationcraft.procedures.AssimilatedPiglinSpawnEggRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class AssimilatedPiglinSpawnEggItem extends Item {
	public AssimilatedPiglinSpawnEggItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The player comes from m_43723_() on the context and is passed on as received, after the
		// superclass call whose result was ignored.
		AssimilatedPiglinSpawnEggRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
