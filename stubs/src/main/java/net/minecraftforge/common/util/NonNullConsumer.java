// Stand-in for net.minecraftforge.common.util.NonNullConsumer of Forge
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
