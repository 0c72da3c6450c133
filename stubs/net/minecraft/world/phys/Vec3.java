// Stand-in for Minecraft: a 3D vector, not the real host.
package net.minecraft.world.phys;

public class Vec3 {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);
	public final double f_82479_, f_82480_, f_82481_;

	public Vec3(double x, double y, double z) {
		f_82479_ = x;
		f_82480_ = y;
		f_82481_ = z;
	}

	public Vec3 add(Vec3 v) {
		return new Vec3(f_82479_ + v.f_82479_, f_82480_ + v.f_82480_, f_82481_ + v.f_82481_);
	}

	public Vec3 subtract(Vec3 v) {
		return add(v.scale(-1));
	}

	public Vec3 scale(double s) {
		return new Vec3(f_82479_ * s, f_82480_ * s, f_82481_ * s);
	}

	public double length() {
		return Math.sqrt(distanceToSqr(ZERO));
	}

	public Vec3 normalize() {
		double l = length();
		return l < 1.0E-4 ? ZERO : scale(1 / l);
	}

	public double distanceToSqr(Vec3 v) {
		double x = f_82479_ - v.f_82479_, y = f_82480_ - v.f_82480_, z = f_82481_ - v.f_82481_;
		return x * x + y * y + z * z;
	}
}
