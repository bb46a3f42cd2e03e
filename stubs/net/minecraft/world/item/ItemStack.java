// Stand-in.
package net.minecraft.world.item;
public record ItemStack(boolean m_41619_) {}
