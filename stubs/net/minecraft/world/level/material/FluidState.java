// Stand-in.
package net.minecraft.world.level.material;
public record FluidState(Object m_76152_) {}
