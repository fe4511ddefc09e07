// Stand-in for Minecraft's SoundType: stone, metal, wood, wool.
package net.minecraft.world.level.block;

public enum SoundType {
	f_56742_, f_56743_, f_56736_, f_56745_
}
