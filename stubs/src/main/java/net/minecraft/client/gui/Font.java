// Stand-in for Minecraft's Font: it keeps what it was asked to draw.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;

public class Font {
	public final List<Drawn> drawn = new ArrayList<>();

	public void m_92889_(PoseStack poseStack, Component text, float x, float y, int colour) {
		// Only records; Minecraft's Font renders.
		drawn.add(new Drawn(text.getString(), x, y, colour));
	}

	public record Drawn(String text, float x, float y, int colour) {
	}
}
