// Stand-in for net.minecraft.network.chat.MutableComponent of Minecraft 1.20.1
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public MutableComponent m_7220_(Component sibling) {
		siblings.add(sibling);
		return this;
	}

	@Override
	public String getString() {
		StringBuilder builder = new StringBuilder(text);
		for (Component sibling : siblings)
			builder.append(sibling.getString());
		return builder.toString();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof MutableComponent component && component.text.equals(text) && component.translatable == translatable && component.siblings.equals(siblings);
	}

	@Override
	public int hashCode() {
		return text.hashCode() * 31 + siblings.hashCode();
	}

	@Override
	public String toString() {
		return (translatable ? "translation{key='" : "literal{") + getString() + (translatable ? "'}" : "}");
	}
}
