// Stand-in for net.minecraft.nbt.CompoundTag of Minecraft 1.20.1
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Values are kept as Byte, Integer, Float, Double, String or CompoundTag; a missing key
 * reads as 0, "", false or an empty tag, as in Minecraft.
 */
public class CompoundTag implements Tag {
	private static final byte TAG_BYTE = 1, TAG_INT = 3, TAG_FLOAT = 5, TAG_DOUBLE = 6, TAG_STRING = 8, TAG_COMPOUND = 10;
	/**
	 * Keeps insertion order, so m_6434_ writes entries in the order they were put; Minecraft's tag
	 * uses a HashMap with no set order.
	 */
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public CompoundTag() {
	}

	@Override
	public byte m_7060_() {
		return TAG_COMPOUND;
	}

	public boolean m_128456_() {
		return tags.isEmpty();
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	/**
	 * Returns the tag just stored, where Minecraft returns the tag the key held before, or null.
	 */
	public Tag m_128365_(String key, Tag tag) {
		tags.put(key, tag);
		return tag;
	}

	public Tag m_128423_(String key) {
		return tags.get(key) instanceof Tag tag ? tag : null;
	}

	public void m_128405_(String key, int value) {
		tags.put(key, value);
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	private Number number(String key) {
		return tags.get(key) instanceof Number n ? n : 0;
	}

	public byte m_128445_(String key) {
		return number(key).byteValue();
	}

	public int m_128451_(String key) {
		return number(key).intValue();
	}

	public double m_128459_(String key) {
		return number(key).doubleValue();
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	public boolean m_128471_(String key) {
		return m_128445_(key) != 0;
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((key, value) -> copy.tags.put(key, value instanceof Tag tag ? tag.m_6426_() : value));
		return copy;
	}

	private static byte idOf(Object value) {
		if (value instanceof Tag tag)
			return tag.m_7060_();
		if (value instanceof Byte)
			return TAG_BYTE;
		if (value instanceof Integer)
			return TAG_INT;
		if (value instanceof Float)
			return TAG_FLOAT;
		if (value instanceof Double)
			return TAG_DOUBLE;
		return TAG_STRING;
	}

	@Override
	public void m_6434_(DataOutput output) throws IOException {
		for (Map.Entry<String, Object> entry : tags.entrySet()) {
			Object value = entry.getValue();
			byte id = idOf(value);
			output.writeByte(id);
			output.writeUTF(entry.getKey());
			switch (id) {
				case TAG_BYTE -> output.writeByte((Byte) value);
				case TAG_INT -> output.writeInt((Integer) value);
				case TAG_FLOAT -> output.writeFloat((Float) value);
				case TAG_DOUBLE -> output.writeDouble((Double) value);
				case TAG_STRING -> output.writeUTF((String) value);
				default -> ((Tag) value).m_6434_(output);
			}
		}
		output.writeByte(0);
	}

	/**
	 * Reads what m_6434_ wrote.
	 */
	public static CompoundTag read(DataInput input) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (byte id = input.readByte(); id != 0; id = input.readByte()) {
			String key = input.readUTF();
			Object value = switch (id) {
				case TAG_BYTE -> input.readByte();
				case TAG_INT -> input.readInt();
				case TAG_FLOAT -> input.readFloat();
				case TAG_DOUBLE -> input.readDouble();
				case TAG_STRING -> input.readUTF();
				case TAG_COMPOUND -> read(input);
				// Only byte, int, float, double, string and compound entries are read; Minecraft's
				// reader also handles lists, longs, arrays and others, and enforces a size quota.
				default -> throw new IOException("Unknown tag type " + id);
			};
			tag.tags.put(key, value);
		}
		return tag;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundTag tag && tags.equals(tag.tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		// Gives the map's form, such as {a=1}, not Minecraft's SNBT text.
		return tags.toString();
	}
}
