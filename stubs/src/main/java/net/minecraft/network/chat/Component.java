// Stand-in for Minecraft's Component: a literal, or a key in the loaded language.
package net.minecraft.network.chat;

import java.util.Map;

public record Component(String text, boolean translatable) {
	public static Map<String, String> language = Map.of();

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public String getString() {
		return translatable ? language.getOrDefault(text, text) : text;
	}
}
