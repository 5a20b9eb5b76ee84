// Stand-in for NeoForge.
package net.neoforged.fml;

import java.nio.file.*;

// Reads a config file that is in the config folder.
public record ModContainer(Path configFolder) {
	public void registerConfig(net.neoforged.fml.config.ModConfig.Type type, net.neoforged.neoforge.common.ModConfigSpec spec, String fileName) {
		Path file = configFolder.resolve(fileName);
		if (Files.exists(file)) {
			var config = new com.electronwill.nightconfig.toml.TomlParser().parse(file, (path, format) -> false);
			spec.values().forEach((path, value) -> value.set(config.get(path)));
		}
	}
}
