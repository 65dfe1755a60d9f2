// Stand-in for Minecraft's Holder: what the mod calls, nothing more.
package net.minecraft.core;

public record Holder<T>(T value) {
}
