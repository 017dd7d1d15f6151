/*
 * Declares the mob effect registry for the "mutationcraft" namespace and holds six effects, one
 * per field. The string given to register becomes each effect's path under that namespace, so
 * "bleeding" yields the id mutationcraft:bleeding, and renaming a string changes that id.
 */
package net.mcreator.mutationcraft.init;

import net.mcreator.mutationcraft.potion.BleedingMobEffect;
import net.mcreator.mutationcraft.potion.CorrosionMobEffect;
import net.mcreator.mutationcraft.potion.MagicExhaustionMobEffect;
import net.mcreator.mutationcraft.potion.MutagenSicknessMobEffect;
import net.mcreator.mutationcraft.potion.RageMobEffect;
import net.mcreator.mutationcraft.potion.SeverenMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MutationcraftModMobEffects {
	/**
	 * The suppliers run at registration time, not when this class loads, so each effect object is
	 * created by Forge and a RegistryObject resolves only after that. DeferredRegister rejects two
	 * entries with the same name.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mutationcraft");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> SEVEREN = REGISTRY.register("severen", () -> new SeverenMobEffect());
	public static final RegistryObject<MobEffect> CORROSION = REGISTRY.register("corrosion", () -> new CorrosionMobEffect());
	public static final RegistryObject<MobEffect> RAGE = REGISTRY.register("rage", () -> new RageMobEffect());
	public static final RegistryObject<MobEffect> MAGIC_EXHAUSTION = REGISTRY.register("magic_exhaustion", () -> new MagicExhaustionMobEffect());
	public static final RegistryObject<MobEffect> MUTAGEN_SICKNESS = REGISTRY.register("mutagen_sickness", () -> new MutagenSicknessMobEffect());
}
