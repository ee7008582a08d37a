// Stand-in for Minecraft's SoundSource.
package net.minecraft.sounds;

public enum SoundSource {
	AMBIENT, PLAYERS, HOSTILE, NEUTRAL, BLOCKS
}
