// Stand-in for Minecraft's NoteBlockInstrument: what the mod calls, nothing more.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
