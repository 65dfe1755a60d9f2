// Stand-in for Forge's Dist: what the mod calls, nothing more.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
