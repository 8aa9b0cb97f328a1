// Stand-in for the host album program's CompiledBase: what a skin's step sees of the album engine.
package se.datadosen.jalbum;

import java.io.File;

public class CompiledBase {
	protected MainWindow window;
	protected AlbumObject rootFolder;
	protected File rootOutputDirectory;

	public CompiledBase(AlbumBean engine) {
		window = engine.window;
		rootFolder = engine.rootFolder;
		rootOutputDirectory = engine.outputDirectory;
	}
}
