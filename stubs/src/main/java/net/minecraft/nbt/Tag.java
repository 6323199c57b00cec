// Stand-in for net.minecraft.nbt.Tag of Minecraft 1.20.1
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	byte m_7060_();

	Tag m_6426_();

	void m_6434_(DataOutput output) throws IOException;
}
