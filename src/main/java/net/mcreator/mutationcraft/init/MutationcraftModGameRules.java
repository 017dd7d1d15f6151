/*
 * Declares the mod's custom game rules as static keys, so other code can look up each setting
 * through the same Key object. Every key is created when the class is initialised, from a string
 * id, a GameRules.Category that places it in that group of the game-rule list, and a value type:
 * boolean for all but one, which is an integer. The string, not the Java field name, is what
 * players type in the /gamerule command and what is saved with the world.
 */
package net.mcreator.mutationcraft.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MutationcraftModGameRules {
	/**
	 * Created through m_46189_ with the id, the category and a boolean value built by m_46250_
	 * from true; the same three-part shape repeats for each boolean rule below.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> HUMAN_STAGES_EVOLUTION = GameRules.m_46189_("humanStagesEvolution", GameRules.Category.SPAWNING,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> MITER_EVOLVES_INTO_NECROPTOR = GameRules.m_46189_("miterEvolvesIntoNecroptor", GameRules.Category.SPAWNING,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ASSIMILATED_ROAMER_DEVELOPS = GameRules.m_46189_("assimilatedRoamerDevelops", GameRules.Category.SPAWNING,
			GameRules.BooleanValue.m_46250_(true));
	/**
	 * The id string here is spelled differently from the field name; commands and saved worlds use
	 * the id exactly as written.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> NECROPTOR_EVOLVES = GameRules.m_46189_("necropterEvolves", GameRules.Category.SPAWNING,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> MOBS_SPAWNING_NATURALLY = GameRules.m_46189_("mobsSpawningNaturally", GameRules.Category.SPAWNING,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> HELICOPTER_NATURAL_SPAWN = GameRules.m_46189_("helicopterNaturalSpawn", GameRules.Category.SPAWNING,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> FLAMETHROWER_NATURAL_SPAWN = GameRules.m_46189_("flamethrowerNaturalSpawn", GameRules.Category.SPAWNING,
			GameRules.BooleanValue.m_46250_(true));
	/**
	 * This is the only integer rule, built by m_46312_ from 0, and it sits under UPDATES rather
	 * than SPAWNING, unlike the spawn-related keys above.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> SETSPAWNINGSTAGE = GameRules.m_46189_("setspawningstage", GameRules.Category.UPDATES, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.BooleanValue> ENDERMAN_TELEPORT_TO_YOU_WITH_ENTITIES = GameRules.m_46189_("endermanTeleportToYouWithEntities", GameRules.Category.MOBS,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ENDERMAN_TELEPORTS_OVER_YOU = GameRules.m_46189_("endermanTeleportsOverYou", GameRules.Category.MOBS,
			GameRules.BooleanValue.m_46250_(true));
	/**
	 * Filed under CHAT, the only rule in that category here.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> STAGESSHOWUP = GameRules.m_46189_("stagesshowup", GameRules.Category.CHAT, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> PUTRIDBLOCKSPREADING = GameRules.m_46189_("putridblockspreading", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> STAGESADVANCE = GameRules.m_46189_("stagesadvance", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> MUTATIONCRAFT_DROPS = GameRules.m_46189_("mutationcraftDrops", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(true));
	/**
	 * The only rule in the PLAYER category.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> PLAYERCONVERTSTOROAMER = GameRules.m_46189_("playerconvertstoroamer", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> PUTRID_BLOCK_ON_HOOK_SPAWN = GameRules.m_46189_("putridBlockOnHookSpawn", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> HOOK_SPAWNS_ON_NECROPTOR_DEATH = GameRules.m_46189_("hookSpawnsOnNecroptorDeath", GameRules.Category.MOBS,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> HOOKS_SUMMON_MOBS = GameRules.m_46189_("hooksSummonMobs", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	/**
	 * Joins the MOBS group with the other hook rules; if its id is changed, values saved under the
	 * old id are not read back through this key.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> HOOK_EVOLVES = GameRules.m_46189_("hookEvolves", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
}
