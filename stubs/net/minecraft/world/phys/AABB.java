// Stand-in for Minecraft: an axis-aligned box, not the real host.
package net.minecraft.world.phys;

import java.util.Optional;

public class AABB {
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		minX = Math.min(x1, x2);
		minY = Math.min(y1, y2);
		minZ = Math.min(z1, z2);
		maxX = Math.max(x1, x2);
		maxY = Math.max(y1, y2);
		maxZ = Math.max(z1, z2);
	}

	public AABB(Vec3 a, Vec3 b) {
		this(a.f_82479_, a.f_82480_, a.f_82481_, b.f_82479_, b.f_82480_, b.f_82481_);
	}

	public AABB m_82400_(double d) {
		return new AABB(minX - d, minY - d, minZ - d, maxX + d, maxY + d, maxZ + d);
	}

	/**
	 * Boxes that only touch count as overlapping in this stub, unlike Minecraft, whose test is
	 * strict.
	 */
	public boolean intersects(AABB o) {
		return minX <= o.maxX && maxX >= o.minX && minY <= o.maxY && maxY >= o.minY && minZ <= o.maxZ && maxZ >= o.minZ;
	}

	// Where the segment from -> to first enters the box.
	public Optional<Vec3> clip(Vec3 from, Vec3 to) {
		double[] o = {from.f_82479_, from.f_82480_, from.f_82481_}, d = {to.f_82479_ - o[0], to.f_82480_ - o[1], to.f_82481_ - o[2]};
		double[] min = {minX, minY, minZ}, max = {maxX, maxY, maxZ};
		double enter = 0, exit = 1;
		for (int i = 0; i < 3; i++) {
			if (d[i] == 0) {
				if (o[i] < min[i] || o[i] > max[i])
					return Optional.empty();
				continue;
			}
			double t1 = (min[i] - o[i]) / d[i], t2 = (max[i] - o[i]) / d[i];
			enter = Math.max(enter, Math.min(t1, t2));
			exit = Math.min(exit, Math.max(t1, t2));
		}
		return enter <= exit ? Optional.of(from.add(to.subtract(from).scale(enter))) : Optional.empty();
	}
}
