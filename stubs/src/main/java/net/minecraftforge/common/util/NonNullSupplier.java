// Stand-in for net.minecraftforge.common.util.NonNullSupplier of Forge
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
