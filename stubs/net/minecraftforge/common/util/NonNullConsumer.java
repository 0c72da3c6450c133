// Stand-in for Forge: a consumer of a non-null value, not the real host.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
