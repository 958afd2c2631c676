// Stand-in for Cloth Config's Jankson serializer.
package me.shedaniel.autoconfig.serializer;

import java.nio.file.Files;
import java.nio.file.Path;

import blue.endless.jankson.Jankson;
import me.shedaniel.autoconfig.annotation.Config;

public record JanksonConfigSerializer<T>(Class<T> configClass)
{
	public T deserialize()
	{
		Path path = Path.of("config", configClass.getAnnotation(Config.class).name() + ".json5");
		Jankson jankson = Jankson.builder().build();
		try
		{
			if (Files.notExists(path))
			{
				Files.createDirectories(path.getParent());
				Files.writeString(path, jankson.toJson(configClass.getConstructor().newInstance()).toJson(true, true));
			}
			return jankson.fromJson(jankson.load(path.toFile()), configClass);
		}
		catch (Exception e)
		{
			// Read and parse failures come out as IllegalStateException, not Cloth Config's
			// checked SerializationException.
			throw new IllegalStateException("Could not read " + path, e);
		}
	}
}
