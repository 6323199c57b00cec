// Stand-in for net.minecraftforge.common.capabilities.CapabilityToken of Forge
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Made as an anonymous subclass, so the type argument can be read back from the class.
 */
public abstract class CapabilityToken<T> {
	protected final String getType() {
		Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
		Type raw = type instanceof ParameterizedType pt ? pt.getRawType() : type;
		return ((Class<?>) raw).getName();
	}

	@Override
	public String toString() {
		return "CapabilityToken[" + getType() + "]";
	}
}
