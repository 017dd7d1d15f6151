/*
 * Item whose use on a block runs the superclass handling and then
 * AssimilatedDonkeySpawnEggRightclickedOnBlockProcedure, passing the level, two coordinates of the
 * clicked position and the player. Its properties are m_41487_(64) and Rarity.UNCOMMON.
 */
package net.mcreator.mutationcraft.item;

import net.mcreator.mutationcraft.procedures.AssimilatedDonkeySpawnEggRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class AssimilatedDonkeySpawnEggItem extends Item {
	public AssimilatedDonkeySpawnEggItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The procedure receives only the two coordinates read from m_8083_(), with no third
		// position value, and SUCCESS follows unconditionally.
		AssimilatedDonkeySpawnEggRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
