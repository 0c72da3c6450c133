// Stand-in for Forge: a supplier of a non-null value, not the real host.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
