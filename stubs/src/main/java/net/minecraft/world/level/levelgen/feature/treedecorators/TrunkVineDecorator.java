// Stand-in for Minecraft's TrunkVineDecorator: what the mod calls, nothing more.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
