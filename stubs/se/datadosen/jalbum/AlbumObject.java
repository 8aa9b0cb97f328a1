// Stand-in for the host album program's AlbumObject: one folder or file of the album.
package se.datadosen.jalbum;

import java.io.File;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import se.datadosen.util.Scope;

public class AlbumObject {
	private static final List<String> IMAGES = Arrays.asList("jpg", "jpeg", "png", "gif", "webp", "bmp", "tif", "tiff", "heic");
	private static final List<String> VIDEOS = Arrays.asList("mp4", "m4v", "mov", "webm", "avi", "mkv");
	private static final List<String> AUDIO = Arrays.asList("mp3", "m4a", "wav", "ogg", "flac", "aac");

	private final File file;
	private final String pathFromRoot;
	private final Category category;
	private final boolean included;
	private final List<AlbumObject> children = new ArrayList<>();
	private final Scope vars = new Scope();

	AlbumObject(File file, String pathFromRoot, File outputDirectory) {
		this.file = file;
		this.pathFromRoot = pathFromRoot;
		category = categoryOf(file);
		// An output folder inside the image folder is no part of its own album.
		included = !file.equals(outputDirectory);
		if (category == Category.folder && included) {
			File[] files = file.listFiles();
			Arrays.sort(files);
			for (File f : files) {
				children.add(new AlbumObject(f, pathFromRoot.isEmpty() ? f.getName() : pathFromRoot + "/" + f.getName(), outputDirectory));
			}
		} else if (category != Category.folder && category != Category.webPage && category != Category.webLocation) {
			// Where the files are written, relative to the folder's output folder.
			String name = URLEncoder.encode(file.getName(), StandardCharsets.UTF_8).replace("+", "%20");
			vars.put(category == Category.image ? "imagePath" : category == Category.video ? "videoPath" : "closeupPath", "slides/" + name);
			vars.put("originalPath", "originals/" + name);
		}
	}

	private static Category categoryOf(File file) {
		if (file.isDirectory()) {
			return Category.folder;
		}
		String name = file.getName();
		String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
		if (IMAGES.contains(ext)) {
			return Category.image;
		} else if (VIDEOS.contains(ext)) {
			return Category.video;
		} else if (AUDIO.contains(ext)) {
			return Category.audio;
		} else if (ext.equals("html") || ext.equals("htm")) {
			return Category.webPage;
		} else if (ext.equals("url")) {
			return Category.webLocation;
		}
		return Category.other;
	}

	public String getName() {
		return file.getName();
	}

	/**
	 * The name made safe for a web address: anything but letters, digits, '.', '-' and '_'
	 * becomes '_'.
	 */
	public String getWebName() {
		return getName().replaceAll("[^A-Za-z0-9._-]", "_");
	}

	public String getPathFromRoot() {
		return pathFromRoot;
	}

	public List<AlbumObject> getChildren() {
		return children;
	}

	public boolean isIncluded() {
		return included;
	}

	public boolean isHidden() {
		return file.isHidden();
	}

	public Category getCategory() {
		return category;
	}

	public File getFile() {
		return file;
	}

	public Scope getVars() {
		return vars;
	}

	public long getLastModified() {
		return file.lastModified();
	}

	@Override
	public String toString() {
		return getName();
	}
}
