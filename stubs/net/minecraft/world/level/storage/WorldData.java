// Stand-in.
package net.minecraft.world.level.storage;

public record WorldData(net.minecraft.world.level.levelgen.WorldOptions m_246337_) {}
