// Stand-in.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public int m_7753_(BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos) { return 0; }
	/**
	 * The setters here ignore their arguments, unlike Minecraft, which stores them.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_278183_() { return this; }
		public Properties m_60918_(net.minecraft.world.level.block.SoundType sound) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60967_(float jumpFactor) { return this; }
	}
}
