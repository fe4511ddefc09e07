// Stand-in for Minecraft's Material: stone, metal, wood, wool.
package net.minecraft.world.level.material;

public enum Material {
	f_76278_, f_76279_, f_76320_, f_76272_
}
