/*
 * Declares three painting variants under the mutationcraft namespace through a Forge deferred
 * register; they become registry entries only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.mutationcraft.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MutationcraftModPaintings {
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "mutationcraft");
    /**
     * Both arguments are pixels, width then height, so 16 by 16 gives a one-block painting with id
     * mutationcraft:mutant_restraining.
     */
    public static final RegistryObject<PaintingVariant> MUTANT_RESTRAINING = REGISTRY.register("mutant_restraining", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> MUTANT_BLOOD = REGISTRY.register("mutant_blood", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> MUTANT_DEATH = REGISTRY.register("mutant_death", () -> new PaintingVariant(16, 16));
}
