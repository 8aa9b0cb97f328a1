/*
 * Builds a small album in a temporary image folder and lets the engine copy each image and video
 * into slides/ and originals/ under its folder's output folder. Each test then runs Zip.createZip
 * with one kind of file and checks which archives appear and what they hold. The sources mix a
 * name with a space, a web page, a web location, a video, a nested folder, a hidden folder and a
 * folder with only a page.
 */
package pridalix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipFile;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import se.datadosen.jalbum.AlbumBean;

class ZipTest {
	@TempDir
	Path pics;
	@TempDir
	Path out;
	AlbumBean engine;

	@BeforeEach
	void makeAlbum() throws Exception {
		for (String name : new String[] {"a b.jpg", "about.html", "site.url", "trip/t.jpg", "trip/clip.mp4", "trip/day/d.jpg", ".hidden/h.jpg", "pages/p.html"}) {
			Path p = pics.resolve(name);
			Files.createDirectories(p.getParent());
			Files.writeString(p, name);
			// All sources and folders share one fixed time, which the archive tests compare
			// against.
			p.toFile().setLastModified(1_000_000_000_000L);
		}
		// Folder times are set after the files, as writing a file into a folder changes that
		// folder's time.
		for (String dir : new String[] {"", "trip", "trip/day", ".hidden", "pages"}) {
			pics.resolve(dir).toFile().setLastModified(1_000_000_000_000L);
		}
		// The output folder is a separate temporary folder, so it is no part of the album.
		engine = new AlbumBean(pics.toFile(), out.toFile(), null);
		engine.makeAlbum();
	}

	/**
	 * Entry names are sorted so the lists can be compared by index.
	 */
	static List<String> entries(File zip) throws Exception {
		List<String> names = new ArrayList<>();
		try (ZipFile z = new ZipFile(zip)) {
			z.stream().forEach(e -> names.add(e.getName()));
		}
		Collections.sort(names);
		return names;
	}

	/**
	 * Every archive under the output folder, by its relative path, sorted.
	 */
	List<String> archives() throws Exception {
		List<String> names = new ArrayList<>();
		try (var s = Files.walk(out)) {
			s.filter(p -> p.toString().endsWith(".zip")).forEach(p -> names.add(out.relativize(p).toString()));
		}
		Collections.sort(names);
		return names;
	}

	@Test
	void albumZipsTheWholeOutputFolder() throws Exception {
		new Zip(engine).createZip("album");
		File zip = out.resolve(pics.getFileName() + ".zip").toFile();
		assertEquals(List.of(out.relativize(zip.toPath()).toString()), archives());
		List<String> names = entries(zip);
		// Ten copies: a slide and an original for each of the five images and videos, the hidden
		// folder's included, with no folder entries; sorted, the two .hidden entries come first,
		// so the original of a b.jpg is third.
		assertEquals(10, names.size());
		assertEquals("originals/a b.jpg", names.get(2));
		assertEquals("trip/day/slides/d.jpg", names.get(5));
	}

	@Test
	void eachVisibleFolderGetsItsFilesOfThatType() throws Exception {
		// With the display copy of a b.jpg gone, the root still gets a hires archive, whose one
		// entry is named a b.jpg.
		Files.delete(out.resolve("slides/a b.jpg"));
		new Zip(engine).createZip("hires");
		String root = pics.getFileName() + ".zip";
		// One archive for each visible folder holding that kind, named after the folder and
		// written inside it; .hidden and pages get none, and entries have bare names.
		assertEquals(List.of(root, "trip/day/day.zip", "trip/trip.zip"), archives());
		assertEquals(List.of("a b.jpg"), entries(out.resolve(root).toFile()));
		assertEquals(List.of("clip.mp4", "t.jpg"), entries(out.resolve("trip/trip.zip").toFile()));

		// The display images come from slides/, where a.jpg is now missing.
		Files.delete(out.resolve(root));
		Files.delete(out.resolve("trip/trip.zip"));
		new Zip(engine).createZip("slides");
		// trip.zip is made again; the root gets none as it has no display image left, and day.zip
		// is still there from the hires run.
		assertEquals(List.of("trip/day/day.zip", "trip/trip.zip"), archives());
	}

	@Test
	void anUnchangedFolderKeepsItsArchive() throws Exception {
		new Zip(engine).createZip("originals");
		File zip = out.resolve("trip/trip.zip").toFile();
		// Set to a second after the source times, so the archive is newer than its folder and the
		// next run leaves it.
		zip.setLastModified(1_000_000_001_000L);
		new Zip(engine).createZip("originals");
		assertEquals(1_000_000_001_000L, zip.lastModified());

		// Touching the source folder past the archive's time makes the next run write the archive
		// again.
		pics.resolve("trip").toFile().setLastModified(1_000_000_002_000L);
		new Zip(engine).createZip("originals");
		assertNotEquals(1_000_000_001_000L, zip.lastModified());
		// pages holds only a web page, which has no original, so it gets no archive.
		assertFalse(out.resolve("pages/pages.zip").toFile().exists());
	}
}
