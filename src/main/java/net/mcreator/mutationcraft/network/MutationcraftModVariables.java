/*
 * Keeps one saved counter, time, that rises by one at the end of every server tick of the level
 * whose m_46472_ equals Level.f_46428_. The tick handler gets the stored MapVariables through get,
 * adds one, then calls syncData, which calls m_77762_ on it. On a server, get loads or creates the
 * instance under DATA_NAME in the data store of the level that m_129783_ returns, so every caller
 * shares that one copy. load and read restore time from a tag, and m_7176_ writes it back under
 * the same "time" key.
 */
package net.mcreator.mutationcraft.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.Mod;

public class MutationcraftModVariables {
	@Mod.EventBusSubscriber
	public static class MapVariablesEventHandler {
		@SubscribeEvent
		public static void onLevelTick(TickEvent.LevelTickEvent event) {
			// END phase, server side and one dimension only, so each server tick adds exactly one
			// and client ticks add nothing.
			if (event.phase == TickEvent.Phase.END && event.side == LogicalSide.SERVER && event.level.m_46472_() == Level.f_46428_) {
				MapVariables mapvars = MapVariables.get(event.level);
				mapvars.time = mapvars.time + 1;
				mapvars.syncData(event.level);
			}
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "mutationcraft_mapvars";
		public double time = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			time = nbt.m_128459_("time");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("time", time);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				ServerLevel serverLevel = serverLevelAcc.m_6018_();
				return serverLevel.m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			}
			// Outside a server the caller gets a detached instance with time 0, and changes to it
			// are never stored.
			return new MapVariables();
		}
	}
}
