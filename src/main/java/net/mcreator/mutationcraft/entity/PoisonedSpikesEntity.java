/*
 * Monster subclass that leaves m_6336_ inherited and overrides only m_6123_, passing the Player
 * argument to a procedure after super runs. init is empty, and createAttributes supplies the base
 * values.
 */
package net.mcreator.mutationcraft.entity;

import net.mcreator.mutationcraft.procedures.PoisonedSpikesPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PoisonedSpikesEntity extends Monster {
	public PoisonedSpikesEntity(EntityType<PoisonedSpikesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Only the Player reaches the procedure; neither this entity nor the level is passed.
		PoisonedSpikesPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22276_ of 6 is the lowest value among these classes, and f_22279_ is 0.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
