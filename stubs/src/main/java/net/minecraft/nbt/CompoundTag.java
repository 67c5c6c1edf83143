// Stand-in for Minecraft's CompoundTag: named doubles and compounds, written in the game's binary NBT layout.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private static final int DOUBLE = 6, COMPOUND = 10;
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Double d ? d : 0;
	}

	public Tag m_128365_(String key, Tag value) {
		values.put(key, value);
		return value;
	}

	public Tag m_128423_(String key) {
		return values.get(key) instanceof Tag t ? t : null;
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	@Override
	public void m_6434_(DataOutput output) throws IOException {
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			output.writeByte(entry.getValue() instanceof Double ? DOUBLE : COMPOUND);
			output.writeUTF(entry.getKey());
			if (entry.getValue() instanceof Double d)
				output.writeDouble(d);
			else
				((Tag) entry.getValue()).m_6434_(output);
		}
		output.writeByte(0);
	}

	/** Reads what write left, after its type byte. */
	public static CompoundTag read(DataInput input) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int type = input.readByte(); type != 0; type = input.readByte()) {
			String key = input.readUTF();
			// Only double and compound entries can be read in this stub, and any other type gives
			// IOException, unlike Minecraft, which reads every NBT tag type.
			if (type == DOUBLE)
				tag.m_128347_(key, input.readDouble());
			else if (type == COMPOUND)
				tag.m_128365_(key, read(input));
			else
				throw new IOException("unknown tag type " + type);
		}
		return tag;
	}
}
