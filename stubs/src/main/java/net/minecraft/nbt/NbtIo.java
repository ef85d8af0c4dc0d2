// Stand-in for Minecraft's NbtIo.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NbtIo {
	public static void m_128941_(CompoundTag tag, DataOutput output) throws IOException {
		output.writeByte(tag.m_7060_());
		output.writeUTF("");
		tag.m_6434_(output);
	}

	public static CompoundTag m_128928_(DataInput input) throws IOException {
		if (input.readByte() != 10)
			throw new IOException("Root tag must be a named compound tag");
		input.readUTF();
		return (CompoundTag) readPayload((byte) 10, input);
	}

	private static Tag readPayload(byte type, DataInput input) throws IOException {
		switch (type) {
			case 1:
				return ByteTag.m_128266_(input.readByte());
			case 10:
				CompoundTag compound = new CompoundTag();
				for (byte t = input.readByte(); t != 0; t = input.readByte()) {
					String key = input.readUTF();
					compound.m_128365_(key, readPayload(t, input));
				}
				return compound;
			default:
				// Only byte and compound payloads; Minecraft reads every NBT tag type.
				throw new IOException("Unknown tag type " + type);
		}
	}
}
