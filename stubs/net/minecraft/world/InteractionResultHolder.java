// Stand-in for Minecraft: the result of using an item, not the real host.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final T object;

	private InteractionResultHolder(T object) {
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> pass(T object) {
		return new InteractionResultHolder<>(object);
	}
}
