// Stand-in for Minecraft 1.19.2: a text, here a translation key or a literal.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) { this.text = text; }
	public static Component m_237115_(String key) { return new Component(key); }
	public String getString() { return text; }
}
