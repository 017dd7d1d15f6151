/*
 * Turns a living entity into a matching assimilated or mutated mob when it is attacked while
 * carrying the mod's mutagen sickness effect. The Forge handler takes the victim, its level, its
 * position and the attacking entity from each attack event and passes them to the private execute.
 * The public overload reaches the same method with a null event. execute chooses one branch by
 * testing the victim's type in a fixed order. That branch removes the victim, spawns the
 * replacement on the same spot with a random yaw, plays the zombie infect sound and sends
 * particles. Endermen convert only when a game rule reads 2, and no state is kept between calls.
 */
package net.mcreator.mutationcraft.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.mutationcraft.entity.AssimilatedBearEntity;
import net.mcreator.mutationcraft.entity.AssimilatedCowEntity;
import net.mcreator.mutationcraft.entity.AssimilatedCreeperEntity;
import net.mcreator.mutationcraft.entity.AssimilatedDonkeyEntity;
import net.mcreator.mutationcraft.entity.AssimilatedEndermanEntity;
import net.mcreator.mutationcraft.entity.AssimilatedEvokerEntity;
import net.mcreator.mutationcraft.entity.AssimilatedFoxEntity;
import net.mcreator.mutationcraft.entity.AssimilatedHumanEntity;
import net.mcreator.mutationcraft.entity.AssimilatedPigEntity;
import net.mcreator.mutationcraft.entity.AssimilatedPillagerEntity;
import net.mcreator.mutationcraft.entity.AssimilatedSheepEntity;
import net.mcreator.mutationcraft.entity.AssimilatedSpiderEntity;
import net.mcreator.mutationcraft.entity.AssimilatedWanderingTraderEntity;
import net.mcreator.mutationcraft.entity.AssimilatedWitchEntity;
import net.mcreator.mutationcraft.entity.AssimilatedWolfEntity;
import net.mcreator.mutationcraft.entity.BruteEntity;
import net.mcreator.mutationcraft.entity.LeechEntity;
import net.mcreator.mutationcraft.entity.MutatedHorseEntity;
import net.mcreator.mutationcraft.entity.MutatedVillagerEntity;
import net.mcreator.mutationcraft.init.MutationcraftModEntities;
import net.mcreator.mutationcraft.init.MutationcraftModGameRules;
import net.mcreator.mutationcraft.init.MutationcraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.PolarBear;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.horse.Donkey;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers the class's static SubscribeEvent methods on Forge's event bus, so onEntityAttacked
 * runs for every LivingAttackEvent posted without any other wiring.
 */
@Mod.EventBusSubscriber
public class PigMutagenProcedureProcedure {
	/**
	 * Called once per attack event, before damage is applied; the event is neither cancelled nor
	 * changed here.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Guards against a null event or victim, because the arguments below all read from the
		// victim.
		if (event != null && event.getEntity() != null) {
			// Reads the position before execute can remove the victim. The attacker is the damage
			// source's causing entity; for damage with no entity behind it, such as a fall, that
			// is null and execute returns at once.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event object; it takes the same path as the handler,
	 * with the event set to null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Each branch repeats the same four steps with a different replacement type. A new victim type
	 * needs its own else-if placed before any branch whose test would also match it.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both the victim and the attacker must exist, so only attacks caused by an entity can
		// convert anything.
		if (entity == null || sourceentity == null)
			return;
		// The first matching test wins, and victims of any unlisted type fall through every branch
		// with no effect.
		if (entity instanceof Pig) {
			// Without the mutagen sickness effect the attack is ordinary and nothing below runs,
			// even though the victim's type matched.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MutationcraftModMobEffects.MUTAGEN_SICKNESS.get()))) {
				// Removal runs only on the server side, where the victim's own level is not the
				// client copy; a client-side call leaves the victim in place.
				if (!entity.f_19853_.m_5776_()) {
					entity.m_146870_();
				}
				// The spawn needs a ServerLevel. world is the victim's level when it comes from
				// the handler, so a client-side call removes nothing and spawns nothing.
				if (world instanceof ServerLevel _level) {
					// The replacement is built from the mod's registered entity type, which must
					// already be registered when this runs.
					Entity entityToSpawn = new AssimilatedPigEntity(MutationcraftModEntities.ASSIMILATED_PIG.get(), _level);
					// The victim's captured coordinates stay valid after removal. Yaw is a random
					// float in [0,1) times 360, so a draw of 0.25 faces the mob to 90 degrees, and
					// pitch is 0.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
					// Runs the mob's spawn setup with the local difficulty at its block position,
					// as a summoned spawn with no group data and no extra tag.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					// Adds the prepared entity to the world; before this call it exists only as an
					// object and is not ticked or seen by players.
					_level.m_7967_(entityToSpawn);
				}
				// Plays the same sound on either side, so both a server call and a client call
				// make it heard.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// On the server, a null player means no player is left out of the
						// broadcast, so everyone in range hears it at volume 1 and pitch 1.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1);
					} else {
						// On the client the sound plays locally only, with no distance delay.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Sends one particle to clients with a spread of 1, 3 and 1 on the x, y and z axes
				// and a speed of 1; a client-side world sends none.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 1, 3, 1, 1);
			}
		} else if (entity instanceof WanderingTrader) {
			// Wandering traders follow the same steps as pigs and are checked before the Villager
			// branch.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MutationcraftModMobEffects.MUTAGEN_SICKNESS.get()))) {
				if (!entity.f_19853_.m_5776_()) {
					entity.m_146870_();
				}
				if (world instanceof ServerLevel _level) {
					// Uses the wandering-trader entity type from the mod's registry for the
					// spawned mob.
					Entity entityToSpawn = new AssimilatedWanderingTraderEntity(MutationcraftModEntities.ASSIMILATED_WANDERING_TRADER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 1, 3, 1, 1);
			}
		} else if (entity instanceof Pillager) {
			// Pillagers convert whenever they carry the effect, whatever attacked them.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MutationcraftModMobEffects.MUTAGEN_SICKNESS.get()))) {
				if (!entity.f_19853_.m_5776_()) {
					entity.m_146870_();
				}
				if (world instanceof ServerLevel _level) {
					// The assimilated pillager is placed and set up exactly like the pig case,
					// with its own registered type.
					Entity entityToSpawn = new AssimilatedPillagerEntity(MutationcraftModEntities.ASSIMILATED_PILLAGER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 1, 3, 1, 1);
			}
		} else if (entity == world.m_6443_(Spider.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
			// The anonymous object only carries a helper that builds a comparator on squared
			// distance from the given point; the stream sort is stable, so spiders at equal
			// distance keep the order the search returned.
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null)) {
			// Reached only for the nearest spider, which must still carry the effect like every
			// other victim.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MutationcraftModMobEffects.MUTAGEN_SICKNESS.get()))) {
				if (!entity.f_19853_.m_5776_()) {
					entity.m_146870_();
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AssimilatedSpiderEntity(MutationcraftModEntities.ASSIMILATED_SPIDER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 1, 3, 1, 1);
			}
		} else if (entity instanceof Zombie) {
			// Zombies are the only victims whose attacker matters: a LeechEntity attacker is
			// excluded, so a zombie with the effect that is hit by a leech stays a zombie.
			if (!(sourceentity instanceof LeechEntity) && (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MutationcraftModMobEffects.MUTAGEN_SICKNESS.get()))) {
				if (!entity.f_19853_.m_5776_()) {
					entity.m_146870_();
				}
				if (world instanceof ServerLevel _level) {
					// A zombie becomes the mod's assimilated human rather than an assimilated
					// zombie.
					Entity entityToSpawn = new AssimilatedHumanEntity(MutationcraftModEntities.ASSIMILATED_HUMAN.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 1, 3, 1, 1);
			}
		} else if (entity instanceof Horse) {
			// Horses spawn MutatedHorseEntity with the type registered as ASSIMILATED_HORSE; the
			// class and the registry entry must match for the spawn to work.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MutationcraftModMobEffects.MUTAGEN_SICKNESS.get()))) {
				if (!entity.f_19853_.m_5776_()) {
					entity.m_146870_();
				}
				if (world instanceof ServerLevel _level) {
					// If this type is changed, the class and the registry entry have to change
					// together.
					Entity entityToSpawn = new MutatedHorseEntity(MutationcraftModEntities.ASSIMILATED_HORSE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 1, 3, 1, 1);
			}
		} else if (entity instanceof Villager) {
			// Villagers spawn MutatedVillagerEntity with the ASSIMILATED_VILLAGER type. This
			// branch comes after the WanderingTrader branch, so wandering traders never reach it.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MutationcraftModMobEffects.MUTAGEN_SICKNESS.get()))) {
				if (!entity.f_19853_.m_5776_()) {
					entity.m_146870_();
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MutatedVillagerEntity(MutationcraftModEntities.ASSIMILATED_VILLAGER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 1, 3, 1, 1);
			}
		} else if (entity instanceof Piglin) {
			// Piglins spawn BruteEntity with the ASSIMILATED_PIGLIN type; the replacement's class
			// name does not follow the victim's type name.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MutationcraftModMobEffects.MUTAGEN_SICKNESS.get()))) {
				if (!entity.f_19853_.m_5776_()) {
					entity.m_146870_();
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BruteEntity(MutationcraftModEntities.ASSIMILATED_PIGLIN.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 1, 3, 1, 1);
			}
		} else if (entity instanceof Sheep) {
			// Sheep convert to the assimilated sheep with the same removal, spawn, sound and
			// particle steps.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MutationcraftModMobEffects.MUTAGEN_SICKNESS.get()))) {
				if (!entity.f_19853_.m_5776_()) {
					entity.m_146870_();
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AssimilatedSheepEntity(MutationcraftModEntities.ASSIMILATED_SHEEP.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 1, 3, 1, 1);
			}
		} else if (entity instanceof Cow) {
			// Cows convert to the assimilated cow; the shared steps are repeated here rather than
			// called from one helper.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MutationcraftModMobEffects.MUTAGEN_SICKNESS.get()))) {
				if (!entity.f_19853_.m_5776_()) {
					entity.m_146870_();
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AssimilatedCowEntity(MutationcraftModEntities.ASSIMILATED_COW.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 1, 3, 1, 1);
			}
		} else if (entity instanceof Witch) {
			// Witches convert to the assimilated witch with the standard steps.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MutationcraftModMobEffects.MUTAGEN_SICKNESS.get()))) {
				if (!entity.f_19853_.m_5776_()) {
					entity.m_146870_();
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AssimilatedWitchEntity(MutationcraftModEntities.ASSIMILATED_WITCH.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 1, 3, 1, 1);
			}
		} else if (entity instanceof EnderMan) {
			// Endermen are the only victims gated by world progress: the SETSPAWNINGSTAGE game
			// rule is read as an integer, up to three times, from the world's level data.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MutationcraftModMobEffects.MUTAGEN_SICKNESS.get()))) {
				// Stage 0 does not convert the enderman; it only receives an effect, and the
				// victim is kept.
				if (world.m_6106_().m_5470_().m_46215_(MutationcraftModGameRules.SETSPAWNINGSTAGE) == 0) {
					if (entity instanceof LivingEntity _entity) {
						// The effect instance has duration 0 and amplifier 0 and is applied only
						// on the server side.
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 0, 0));
					}
				} else if (world.m_6106_().m_5470_().m_46215_(MutationcraftModGameRules.SETSPAWNINGSTAGE) == 1) {
					// Stage 1 behaves exactly like stage 0.
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 0, 0));
					}
				} else if (world.m_6106_().m_5470_().m_46215_(MutationcraftModGameRules.SETSPAWNINGSTAGE) == 2) {
					// Only stage 2 converts, by the same steps as the other branches. Any stage
					// above 2 or below 0 matches no case, so an enderman with the effect is left
					// untouched.
					if (!entity.f_19853_.m_5776_()) {
						entity.m_146870_();
					}
					if (world instanceof ServerLevel _level) {
						// Uses the assimilated enderman type, spawned on the removed enderman's
						// captured position.
						Entity entityToSpawn = new AssimilatedEndermanEntity(MutationcraftModEntities.ASSIMILATED_ENDERMAN.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 1, 3, 1, 1);
				}
			}
		} else if (entity instanceof Wolf) {
			// Wolves convert to the assimilated wolf whenever they carry the effect; whether they
			// are tamed is not checked.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MutationcraftModMobEffects.MUTAGEN_SICKNESS.get()))) {
				if (!entity.f_19853_.m_5776_()) {
					entity.m_146870_();
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AssimilatedWolfEntity(MutationcraftModEntities.ASSIMILATED_WOLF.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 1, 3, 1, 1);
			}
		} else if (entity instanceof Fox) {
			// Foxes convert to the assimilated fox with the standard steps.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MutationcraftModMobEffects.MUTAGEN_SICKNESS.get()))) {
				if (!entity.f_19853_.m_5776_()) {
					entity.m_146870_();
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AssimilatedFoxEntity(MutationcraftModEntities.ASSIMILATED_FOX.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 1, 3, 1, 1);
			}
		} else if (entity instanceof PolarBear) {
			// Polar bears convert to AssimilatedBearEntity with the ASSIMILATED_BEAR type.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MutationcraftModMobEffects.MUTAGEN_SICKNESS.get()))) {
				if (!entity.f_19853_.m_5776_()) {
					entity.m_146870_();
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AssimilatedBearEntity(MutationcraftModEntities.ASSIMILATED_BEAR.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 1, 3, 1, 1);
			}
		} else if (entity instanceof Evoker) {
			// Evokers convert to the assimilated evoker. This is a separate branch from Pillager,
			// so each illager type keeps its own replacement.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MutationcraftModMobEffects.MUTAGEN_SICKNESS.get()))) {
				if (!entity.f_19853_.m_5776_()) {
					entity.m_146870_();
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AssimilatedEvokerEntity(MutationcraftModEntities.ASSIMILATED_EVOKER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 1, 3, 1, 1);
			}
		} else if (entity instanceof Donkey) {
			// Donkeys have their own branch; the Horse test does not match them, so they reach
			// this one and become assimilated donkeys.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MutationcraftModMobEffects.MUTAGEN_SICKNESS.get()))) {
				if (!entity.f_19853_.m_5776_()) {
					entity.m_146870_();
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AssimilatedDonkeyEntity(MutationcraftModEntities.ASSIMILATED_DONKEY.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 1, 3, 1, 1);
			}
		} else if (entity instanceof Creeper) {
			// Creepers are the last type tested and become assimilated creepers; any victim that
			// gets past this branch is left as it was.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MutationcraftModMobEffects.MUTAGEN_SICKNESS.get()))) {
				if (!entity.f_19853_.m_5776_()) {
					entity.m_146870_();
				}
				if (world instanceof ServerLevel _level) {
					// Spawning the replacement puts a new entity at the creeper's position instead
					// of running any explosion.
					Entity entityToSpawn = new AssimilatedCreeperEntity(MutationcraftModEntities.ASSIMILATED_CREEPER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 1, 3, 1, 1);
			}
		}
	}
}
