// Stand-in for Minecraft's NBT Tag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	void m_6434_(DataOutput output) throws IOException;
}
