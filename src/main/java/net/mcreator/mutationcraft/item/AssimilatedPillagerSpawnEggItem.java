/*
 * Item that, when used on a block, runs the superclass handling and then
 * AssimilatedPillagerSpawnEggRightclickedOnBlockProcedure with the level, two coordinates of the
 * clicked position and the player. It is given m_41487_(64) and Rarity.UNCOMMON.
 */
package net.mcreator.mutationcraft.item;

import net.mcreator.mutationcraft.procedures.AssimilatedPillagerSpawnEggRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class AssimilatedPillagerSpawnEggItem extends Item {
	public AssimilatedPillagerSpawnEggItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		AssimilatedPillagerSpawnEggRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123343_(), context.m_43723_());
		// SUCCESS is returned unconditionally, ignoring the superclass result discarded above.
		return InteractionResult.SUCCESS;
	}
}
