// Stand-in for Minecraft 1.19.4, which no registry serves: only what the mod calls, doing plain work.
package net.minecraft.world.damagesource;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268468_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("on_fire"));
	ResourceKey<DamageType> f_268433_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic"));
	ResourceKey<DamageType> f_268585_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("magic"));
	ResourceKey<DamageType> f_268566_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("mob_attack"));
	ResourceKey<DamageType> f_268464_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("player_attack"));
	ResourceKey<DamageType> f_268450_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("lightning_bolt"));
	ResourceKey<DamageType> f_268565_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("explosion"));
	ResourceKey<DamageType> f_268511_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("thrown"));
	/**
	 * ALL exists only here, and the registry is built from exactly these eight, while the game
	 * defines many more damage types.
	 */
	List<ResourceKey<DamageType>> ALL = List.of(f_268468_, f_268433_, f_268585_, f_268566_, f_268464_, f_268450_, f_268565_, f_268511_);
}
