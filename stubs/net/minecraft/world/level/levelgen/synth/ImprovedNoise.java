// Stand-in: two seeded plane waves, a smooth noise in [-1, 1].
package net.minecraft.world.level.levelgen.synth;

public class ImprovedNoise {
	private final double a, b;
	public ImprovedNoise(net.minecraft.world.level.levelgen.LegacyRandomSource random) { a = random.nextDouble() * 4 - 2; b = random.nextDouble() * 4 - 2; }
	public double m_164308_(double x, double y, double z) { return (Math.sin(a * x + b * z) + Math.sin(b * x - a * z + y)) / 2; }
}
