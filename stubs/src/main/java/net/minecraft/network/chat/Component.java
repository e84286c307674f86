// Stand-in for Minecraft 1.20.1: a text shown to the player; the game looks its key up in the lang files.
package net.minecraft.network.chat;

public record Component(String key) {
	/** A translatable text. */
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
