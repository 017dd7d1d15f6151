// Example host run for the stand-in of Minecraft and Forge: does Forge's part (loads the mod), then runs a small server world.
package example;

import java.lang.reflect.Field;
import java.util.HashMap;
import net.mcreator.mutationcraft.init.MutationcraftModGameRules;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class RunWorld {
	public static void main(String[] args) throws IllegalAccessException {
		ModLoader.load(Dist.DEDICATED_SERVER);
		MinecraftServer server = new MinecraftServer(new HashMap<>());
		for (int i = 0; i < 100; i++)
			server.m_5705_(() -> true);
		System.out.println("Ran " + server.m_129921_() + " server ticks");
		System.out.println("Sounds: " + ForgeRegistries.SOUND_EVENTS.getKeys());
		System.out.println("Paintings: " + ForgeRegistries.PAINTING_VARIANTS.getKeys());
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("Mob effects: " + ForgeRegistries.MOB_EFFECTS.getKeys());
		System.out.println("Entity types: " + ForgeRegistries.ENTITY_TYPES.getKeys());
		for (Field field : MutationcraftModGameRules.class.getFields()) {
			if (field.get(null) instanceof GameRules.Key<?> key)
				System.out.println("Game rule " + key.m_46328_() + " = " + server.m_129900_().m_46170_(key).m_5831_());
		}
	}
}
