// Stand-in for Forge, not Forge itself: only what anime_mod and the example use.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.nio.file.Path;

import net.minecraftforge.forgespi.language.ModFileScanData;

/** A mod's folder of classes and resources, scanned when it is found. */
public class ModFile {
	private final ModFileScanData scanResult;

	public ModFile(Path root) throws IOException {
		scanResult = ModFileScanData.scan(root);
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
