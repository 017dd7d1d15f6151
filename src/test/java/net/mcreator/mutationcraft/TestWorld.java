/*
 * Each construction loads the mod for the dedicated server, then builds a MinecraftServer over the
 * given save map and keeps its m_129783_ level. Every helper except the spawn overload that takes
 * a level acts on that level. Tests advance time only through tick, switch boolean rules through
 * rule, and create mobs and players through spawn and player.
 */
package net.mcreator.mutationcraft;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** A server world with the mod loaded as Forge loads it. */
public class TestWorld {
	/**
	 * The same map that is handed to the MinecraftServer; the no-argument constructor starts from
	 * an empty HashMap.
	 */
	public final Map<String, Map<String, CompoundTag>> save;
	public final MinecraftServer server;
	public final ServerLevel level;

	public TestWorld() {
		this(new HashMap<>());
	}

	public TestWorld(Map<String, Map<String, CompoundTag>> save) {
		// Runs on every construction, before the server is created.
		ModLoader.load(Dist.DEDICATED_SERVER);
		this.save = save;
		this.server = new MinecraftServer(save);
		this.level = server.m_129783_();
	}

	public void tick(int ticks) {
		// One m_5705_ call per tick with a supplier that always answers true; a count of zero or
		// less does nothing.
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	public void rule(GameRules.Key<GameRules.BooleanValue> key, boolean value) {
		server.m_129900_().m_46170_(key).m_46246_(value, server);
	}

	/** Adds an entity as the game does for a summoned mob: placed, finalizeSpawn, added. */
	public <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		return spawn(type, level, x, y, z);
	}

	/**
	 * Non-Mob entities skip m_6518_ and are only positioned with zero angles and added; Mob
	 * subclasses get MOB_SUMMONED with both extra arguments null.
	 */
	public <T extends Entity> T spawn(EntityType<T> type, ServerLevel in, double x, double y, double z) {
		T entity = type.m_20615_(in);
		entity.m_7678_(x, y, z, 0, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(in, in.m_6436_(entity.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		in.m_7967_(entity);
		return entity;
	}

	public ServerPlayer player(double x, double y, double z) {
		// Each call creates and adds a new player named Steve at the given position.
		ServerPlayer player = new ServerPlayer(level, "Steve");
		player.m_7678_(x, y, z, 0, 0);
		level.m_7967_(player);
		return player;
	}

	public <T extends Entity> long count(Class<T> type) {
		// Counts every entity of the type within ±1e7 on all three axes, including those for which
		// m_213877_ is true, unlike atX in MutantEntitiesTest.
		return level.m_6443_(type, new net.minecraft.world.phys.AABB(-1e7, -1e7, -1e7, 1e7, 1e7, 1e7), e -> true).size();
	}
}
