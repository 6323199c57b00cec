// Stand-in for net.minecraft.network.chat.MutableComponent of Minecraft 1.20.1
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	/**
	 * A translatable component gives its key here, not Minecraft's translated text.
	 */
	@Override
	public String getString() {
		return text;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof MutableComponent component && component.text.equals(text) && component.translatable == translatable;
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}

	@Override
	public String toString() {
		return (translatable ? "translation{key='" : "literal{") + text + (translatable ? "'}" : "}");
	}
}
