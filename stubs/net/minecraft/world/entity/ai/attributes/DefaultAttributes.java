// Stand-in for Minecraft 1.19.4, which no registry serves: only what the mod calls, doing plain work.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.common.ForgeHooks;

public class DefaultAttributes {
	private static final AttributeSupplier PLAYER = LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22265_();
	private static final AttributeSupplier MOB = Mob.m_21552_().m_22266_(Attributes.f_22281_).m_22265_();

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier modded = ForgeHooks.getAttributesView().get(type);
		if (modded != null)
			return modded;
		// Any type with no modded entry gets the generic mob set here, where Minecraft keeps
		// per-type defaults.
		return type == EntityType.f_20532_ ? PLAYER : MOB;
	}
}
