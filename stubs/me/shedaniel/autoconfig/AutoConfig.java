// Stand-in for Cloth Config's AutoConfig: keeps the configs that serializers read.
package me.shedaniel.autoconfig;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import me.shedaniel.autoconfig.serializer.JanksonConfigSerializer;

public class AutoConfig
{
	private static final Map<Class<?>, Object> CONFIGS = new HashMap<>();

	public static <T> void register(Class<T> configClass, Function<Class<T>, JanksonConfigSerializer<T>> factory)
	{
		CONFIGS.put(configClass, factory.apply(configClass).deserialize());
	}

	public static <T> ConfigHolder<T> getConfigHolder(Class<T> configClass)
	{
		// An unregistered class gives null from getConfig here, whereas Cloth Config throws.
		return () -> configClass.cast(CONFIGS.get(configClass));
	}
}
