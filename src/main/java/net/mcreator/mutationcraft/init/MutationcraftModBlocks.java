/*
 * Declares the block registry for the "mutationcraft" namespace with two entries, putrid_block and
 * putrid_vine. Each supplier builds its block only when Forge runs registration, so get() on
 * either field works only after REGISTRY has been attached to the mod event bus and that
 * registration has happened.
 */
package net.mcreator.mutationcraft.init;

import net.mcreator.mutationcraft.block.PutridBlockBlock;
import net.mcreator.mutationcraft.block.PutridVineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MutationcraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mutationcraft");
	public static final RegistryObject<Block> PUTRID_BLOCK = REGISTRY.register("putrid_block", () -> new PutridBlockBlock());
	public static final RegistryObject<Block> PUTRID_VINE = REGISTRY.register("putrid_vine", () -> new PutridVineBlock());
}
