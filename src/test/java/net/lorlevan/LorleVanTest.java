/*
 * Starts the stubbed game with archers and wizards loaded and the wizards LevelZ toggle off, and
 * expects only the archers LevelZ pack to be registered.
 */
package net.lorlevan;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.loader.api.FabricLoader;
import org.junit.Test;

public class LorleVanTest
{
	@Test
	public void registersPacksOfLoadedModsWithTogglesOn() throws Exception
	{
		Path config = Files.createDirectories(Path.of("config")).resolve("lorlevan.json5");
		// JSON5 accepts the unquoted key, and this toggle is the only one written.
		Files.writeString(config, "{rpgseriesWizardsLevelzCompat: false}");
		FabricLoader.main(new String[] {"archers", "wizards"});
		// Deleting the file before asserting means a failed assertion does not leave it behind for
		// later runs.
		Files.delete(config);
		assertEquals(List.of("lorlevan:rpg_series_compat_archers_levelz DEFAULT_ENABLED"), ResourceManagerHelper.REGISTERED);
	}
}
