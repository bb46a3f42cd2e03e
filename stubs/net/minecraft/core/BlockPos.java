// Stand-in.
package net.minecraft.core;
public record BlockPos(Object at) {}
