// Stand-in for net.minecraft.network.FriendlyByteBuf of Minecraft 1.20.1
package net.minecraft.network;

import java.io.IOException;
import java.io.UncheckedIOException;

import javax.annotation.Nullable;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

/**
 * Minecraft's FriendlyByteBuf is itself a ByteBuf around another one; here the Netty calls the
 * mod makes are passed on to the ByteBuf inside.
 */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public int readInt() {
		return source.readInt();
	}

	public ByteBuf writeInt(int value) {
		return source.writeInt(value);
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public ByteBuf writeBoolean(boolean value) {
		return source.writeBoolean(value);
	}

	public double readDouble() {
		return source.readDouble();
	}

	public ByteBuf writeDouble(double value) {
		return source.writeDouble(value);
	}

	/**
	 * Writes three ints, 12 bytes; Minecraft packs the position into a single long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_());
		source.writeInt(pos.m_123342_());
		source.writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	public FriendlyByteBuf m_130079_(@Nullable CompoundTag tag) {
		if (tag == null) {
			source.writeByte(0);
			return this;
		}
		// Only the type byte comes before the entries; Minecraft's encoding also writes an empty
		// name string after it.
		source.writeByte(10);
		try {
			tag.m_6434_(new ByteBufOutputStream(source));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	@Nullable
	public CompoundTag m_130260_() {
		if (source.readByte() == 0)
			return null;
		try {
			return CompoundTag.read(new ByteBufInputStream(source));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
