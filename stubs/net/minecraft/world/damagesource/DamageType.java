// Stand-in for Minecraft 1.19.4, which no registry serves: only what the mod calls, doing plain work.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_) {
}
