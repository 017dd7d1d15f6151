/*
 * Checks what building a TestWorld leaves behind: the mod's sound and painting registry entries, a
 * value for every public field of MutationcraftModGameRules in a fresh world, and the tick delay
 * of MutationcraftMod.queueServerWork. Each test builds its own TestWorld and reads state only
 * after the constructor has run.
 */
package net.mcreator.mutationcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Set;
import net.mcreator.mutationcraft.init.MutationcraftModGameRules;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void loadingFillsTheSoundAndPaintingRegisters() {
		// Constructed only for its side effect of loading the mod; the instance is discarded.
		new TestWorld();
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("mutationcraft:screamsound")));
		assertEquals(55, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.m_135827_().equals("mutationcraft")).count());
		// Unlike the sound count, the painting key set is compared whole, so an entry from any
		// other namespace would also fail this assertion.
		assertEquals(Set.of(new ResourceLocation("mutationcraft:mutant_restraining"), new ResourceLocation("mutationcraft:mutant_blood"), new ResourceLocation("mutationcraft:mutant_death")),
				ForgeRegistries.PAINTING_VARIANTS.getKeys());
	}

	@Test
	void everyGameRuleExistsInANewWorldWithItsDefault() throws IllegalAccessException {
		GameRules rules = new TestWorld().server.m_129900_();
		int seen = 0;
		for (Field field : MutationcraftModGameRules.class.getFields()) {
			Object key = field.get(null);
			// SETSPAWNINGSTAGE is read as a number and must be 0; every other public field is cast
			// to a boolean key and must be true, with the field name labelling a failure.
			if (key == MutationcraftModGameRules.SETSPAWNINGSTAGE)
				assertEquals(0, rules.m_46215_(MutationcraftModGameRules.SETSPAWNINGSTAGE));
			else
				assertTrue(rules.m_46207_((GameRules.Key<GameRules.BooleanValue>) key), field.getName());
			seen++;
		}
		assertEquals(19, seen);
	}

	@Test
	void queuedServerWorkRunsAfterExactlyTheGivenTicks() {
		TestWorld world = new TestWorld();
		boolean[] ran = {false};
		MutationcraftMod.queueServerWork(5, () -> ran[0] = true);
		world.tick(4);
		assertFalse(ran[0]);
		world.tick(1);
		assertTrue(ran[0]);
	}
}
