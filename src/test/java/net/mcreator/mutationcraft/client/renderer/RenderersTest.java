/*
 * Loads the mod for the client side, then builds a TestWorld, whose constructor loads it for the
 * dedicated server too, and asks EntityRenderers for the whole renderer map. Every mutationcraft
 * entity type, 51 in all, must map to a renderer. For living entities, the texture that renderer
 * returns must be a png under textures/entities in the mutationcraft namespace. Non-living types
 * need only get through the texture call without throwing.
 */
package net.mcreator.mutationcraft.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.mutationcraft.TestWorld;
import net.mcreator.mutationcraft.entity.ScientistEntity;
import net.mcreator.mutationcraft.init.MutationcraftModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RenderersTest {
	@Test
	@SuppressWarnings("unchecked")
	void theClientHasAMatchingRendererForEveryEntityType() {
		ModLoader.load(Dist.CLIENT);
		TestWorld world = new TestWorld();
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		List<ResourceLocation> keys = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("mutationcraft")).toList();
		assertEquals(51, keys.size());
		for (ResourceLocation key : keys) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(key);
			// The unchecked cast lets the renderer take the raw Entity created below; a missing
			// mapping gives null here, which assertNotNull reports with the key.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(type);
			assertNotNull(renderer, key.toString());
			Entity entity = type.m_20615_(world.level);
			ResourceLocation texture = renderer.m_5478_(entity);
			if (entity instanceof LivingEntity)
				assertTrue(texture.m_135827_().equals("mutationcraft") && texture.m_135815_().matches("textures/entities/.+\\.png"), key + " -> " + texture);
		}
		// A final check on the scientist renderer: m_5933_ must be false for a freshly created
		// scientist.
		ScientistEntity scientist = MutationcraftModEntities.SCIENTIST.get().m_20615_(world.level);
		assertFalse(((ScientistRenderer) renderers.get(MutationcraftModEntities.SCIENTIST.get())).m_5933_(scientist));
	}
}
