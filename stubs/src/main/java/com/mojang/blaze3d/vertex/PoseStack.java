// Stand-in for Minecraft's PoseStack: the screens only pass it on.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
