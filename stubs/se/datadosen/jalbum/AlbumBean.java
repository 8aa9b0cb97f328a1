// Stand-in for the host album program's album engine. A plain copy stands in for scaling and no
// pages are rendered.
package se.datadosen.jalbum;

import java.io.File;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class AlbumBean {
	final MainWindow window;
	final AlbumObject rootFolder;
	final File outputDirectory;

	public AlbumBean(File imageDirectory, File outputDirectory, MainWindow window) {
		this.window = window;
		this.outputDirectory = outputDirectory.toPath().toAbsolutePath().normalize().toFile();
		rootFolder = new AlbumObject(imageDirectory.toPath().toAbsolutePath().normalize().toFile(), "", this.outputDirectory);
	}

	/**
	 * Gives each included folder its output folder and copies each file to where its path
	 * variables point. A copy newer than its source is left as it is.
	 */
	public void makeAlbum() throws IOException {
		make(rootFolder);
	}

	private void make(AlbumObject folder) throws IOException {
		File dir = new File(outputDirectory, folder.getPathFromRoot());
		dir.mkdirs();
		for (AlbumObject ao : folder.getChildren()) {
			if (!ao.isIncluded()) {
				continue;
			}
			if (ao.getCategory() == Category.folder) {
				make(ao);
			}
			for (Object path : ao.getVars().values()) {
				File to = new File(dir, URLDecoder.decode((String) path, StandardCharsets.UTF_8));
				if (to.lastModified() < ao.getLastModified()) {
					to.getParentFile().mkdirs();
					Files.copy(ao.getFile().toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
				}
			}
		}
	}
}
