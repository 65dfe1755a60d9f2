// Stand-in for Forge's OnlyIn: what the mod calls, nothing more.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
