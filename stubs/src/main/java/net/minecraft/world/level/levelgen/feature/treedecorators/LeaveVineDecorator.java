// Stand-in for Minecraft's LeaveVineDecorator: what the mod calls, nothing more.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}
}
