// Stand-in for Minecraft 1.19.4, which no registry serves: only what the mod calls, doing plain work.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL, HOSTILE
}
