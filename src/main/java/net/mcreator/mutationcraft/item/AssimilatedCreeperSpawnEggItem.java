/*
 * Item that, when used on a block, calls the superclass and then
 * AssimilatedCreeperSpawnEggRightclickedOnBlockProcedure with the level, two coordinates taken
 * from m_8083_() and the player. Unlike most of these eggs, it is given Rarity.EPIC along with
 * m_41487_(64).
 */
package net.mcreator.mutationcraft.item;

import net.mcreator.mutationcraft.procedures.AssimilatedCreeperSpawnEggRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class AssimilatedCreeperSpawnEggItem extends Item {
	public AssimilatedCreeperSpawnEggItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Called only for its side effects, since its return value is discarded in favour of
		// SUCCESS.
		super.m_6225_(context);
		AssimilatedCreeperSpawnEggRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
