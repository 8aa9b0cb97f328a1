/*
 * Builds ZIP archives of the album output for download, starting from createZip. The type "album"
 * packs the whole output directory tree into one archive at its root. Any other type walks the
 * folder tree and writes one archive into each folder's output directory, holding that folder's
 * own files. An archive is rebuilt only when it is older than its content, and one that ends up
 * with no entries is deleted. Status bar messages are pushed and popped through a stack, so nested
 * calls restore the text shown before them.
 */
package pridalix;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Map;
import java.util.logging.Level;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import se.datadosen.jalbum.AlbumBean;
import se.datadosen.jalbum.AlbumObject;
import se.datadosen.jalbum.Category;
import se.datadosen.jalbum.CompiledBase;
import se.datadosen.jalbum.JAlbum;
import se.datadosen.jalbum.JAlbumUtilities;
import se.datadosen.util.Scope;

public class Zip extends CompiledBase {

	public Zip(AlbumBean engine) {
		super(engine);
	}

	/**
	 * Earlier status texts. Each updateStatus must be paired with one revertStatus, or the bar
	 * drifts away from the text that was shown before.
	 */
	private final ArrayList<String> statusStack = new ArrayList<>();

	private void updateStatus(String text) {
		if (window != null) {
			statusStack.add(window.statusBar.getText());
			window.statusBar.setText(text);
		}
	}

	/**
	 * With nothing left on the stack the bar is cleared instead of failing.
	 */
	private void revertStatus() {
		if (window != null) {
			if (statusStack.isEmpty()) {
				window.statusBar.setText("");
			} else {
				window.statusBar.setText(statusStack.get(statusStack.size() - 1));
				statusStack.remove(statusStack.size() - 1);
			}
		}
	}

	/**
	 * Returns null unchanged, and returns the raw input if decoding fails; for example
	 * "My%20Photo.jpg" becomes "My Photo.jpg".
	 */
	private String urlDecode(String in) {
		if (in == null) {
			return in;
		}
		try {
			in = URLDecoder.decode(in, "UTF-8");
		} catch (UnsupportedEncodingException ex) {
			JAlbum.logger.log(Level.WARNING, "Unsupported encoding exception \"{0}\"", in);
		}
		return in;
	}

	private boolean isEmpty(Object o) {
		return o == null || o.toString().trim().equals("");
	}

	/**
	 * Adds only the direct non-folder, non-page, non-web-location children of cfolder and returns
	 * how many entries were written. "originals" uses the source file. "included" or "hires" use
	 * the originalPath variable. Other types use videoPath, imagePath or closeupPath depending on
	 * the category. Variable paths are resolved against the folder's output directory.
	 */
	private int zipFolder(AlbumObject cfolder, ZipOutputStream out, String scaledType) throws IOException {
		byte[] buff = new byte[2048];
		boolean all = scaledType.equals("originals");
		boolean nostyle = scaledType.equals("included") || scaledType.equals("hires");
		FileInputStream in;
		int len, n;
		File origFile;
		File dir = new File(rootOutputDirectory, cfolder.getPathFromRoot());
		origFile = null;
		n = 0;
		// Iterate over all child objects
		for (AlbumObject ao : cfolder.getChildren()) {
			// If object included...
			if (ao.isIncluded()) {
				// Get category
				Category cat = ao.getCategory();
				// Zip files (all or only scaled depending on option)
				if (cat != Category.webPage && cat != Category.folder && cat != Category.webLocation) {
					if (all) {
						origFile = ao.getFile();
					} else {
						origFile = null;
						// Get scope
						Scope v = ao.getVars();
						// If scope exists...
						if (v != null) {
							// Pick the path variable of the file to add.
							String fp = "";
							if (nostyle) {
								fp = "originalPath";
							} else {
								if (cat == Category.video) {
									fp = "videoPath";
								} else if (cat == Category.image) {
									fp = "imagePath";
								} else {
									fp = "closeupPath";
								}
							}
							// The variable is URL-decoded and then used as a path relative to dir;
							// an empty or missing value leaves origFile null and the child is
							// skipped.
							String f = (String) ((Map) v).get(fp);
							f = urlDecode(f);
							JAlbum.logger.log(Level.FINER, "zipFolder: Adding {0} ({1})", new Object[]{ao.getName(), f});
							if (!isEmpty(f)) {
								origFile = new File(dir, f);
							}
						}
					}
					// If original or scaled file exists...
					if (origFile != null && origFile.exists()) {
						// Create input stream.
						in = null;
						try {
							in = new FileInputStream(origFile);
						} catch (FileNotFoundException fnfe) {
							JAlbum.logger.log(Level.WARNING, "zipFolder: File could not be opened: {0}", origFile.toString());
						}
						if (in != null) {
							try {
								// Put next entry (filename).
								out.putNextEntry(new ZipEntry(origFile.getName()));
								// Transfer bytes from file to zip file.
								while ((len = in.read(buff)) > 0) {
									out.write(buff, 0, len);
								}
								// Complete the entry
								out.closeEntry();
							} catch (IOException ex) {
								JAlbum.logger.log(Level.WARNING, "IO Exception {0}", ex);
								// Rethrowing ends the whole archive; in zipImages n stays 0, so
								// the partial file is deleted.
								throw ex;
							} finally {
								in.close();
							}
							n++;
						}
					} else {
						// Don't complain about missing included originals.
						if (!nostyle) {
							JAlbum.logger.log(Level.WARNING, "zipFolder: File does not exists: {0}", origFile == null ? ao.getName() : origFile.toString());
						}
					}
				}
			}
		}
		return n;
	}

	/**
	 * Builds this folder's archive, then recurses into included, non-hidden subfolders even when
	 * this folder had nothing to write.
	 */
	private void zipImages(AlbumObject cfolder, String type) {
		String fname = cfolder.getWebName() + ".zip";
		updateStatus("Zipping files in folder: " + cfolder.toString());
		try {
			File zip = new File(rootOutputDirectory, cfolder.getPathFromRoot());
			// Without an existing output directory for the folder, no archive is made here.
			if (zip.exists()) {
				zip = new File(zip, fname);
				// Rebuilt when absent or older than the folder's last-modified time; otherwise the
				// existing archive is kept.
				if (!zip.exists() || zip.lastModified() < cfolder.getLastModified()) {
					if (zip.exists() && zip.canWrite()) {
						zip.delete();
					}
					int n = 0;
					try (ZipOutputStream zout = new ZipOutputStream(new FileOutputStream(zip))) {
						n = zipFolder(cfolder, zout, type);
						zout.flush();
					} finally {
						// An archive with no entries is removed rather than left empty.
						if (n == 0 && zip.exists()) {
							zip.delete();
						}
					}
				}
			}
		} catch (IOException ex) {
			JAlbum.logger.log(Level.WARNING, "IO Error:", ex);
		}
		revertStatus();

		// Iterate over all child objects and zip files in each folder.
		for (AlbumObject ao : cfolder.getChildren()) {
			if (ao.getCategory() == Category.folder && ao.isIncluded() && !ao.isHidden()) {
				zipImages(ao, type);
			}
		}
	}

	/**
	 * Recursively adds every file under folder, with entry names relative to root, and returns the
	 * total count. l skips root plus its separator: root "/out" and file "/out/a/b.jpg" give
	 * "a/b.jpg".
	 */
	private int zipAll(File folder, ZipOutputStream out, String root, String ref) throws IOException {
		byte[] buff = new byte[2048];
		int len, n;
		FileInputStream in;

		int l = root.length() + 1;
		n = 0;
		updateStatus("Zipping folder: " + folder.toString());
		for (File f : folder.listFiles()) {
			if (f.isDirectory()) {
				n += zipAll(f, out, root, ref);
			} else {
				String fn = f.getName();
				// Any file named ref is skipped at every depth; this keeps the archive being
				// written out of itself.
				if (!fn.equals(ref)) {
					fn = f.getAbsolutePath();
					if (l > 0) {
						fn = fn.substring(l);
					}
					// Entry names use '/' whatever the system's separator.
					fn = fn.replace(File.separatorChar, '/');
					// Create input stream.
					in = null;
					try {
						in = new FileInputStream(f);
					} catch (IOException ex) {
						JAlbum.logger.log(Level.WARNING, "File error: {0}, {1}", new Object[]{f.getName(), ex});
					}
					if (in != null) {
						try {
							// Put next entry (filename).
							out.putNextEntry(new ZipEntry(fn));
							// Transfer bytes from file to zip file.
							while ((len = in.read(buff)) > 0) {
								out.write(buff, 0, len);
							}
							// Complete the entry
							out.closeEntry();
						} catch (IOException ex) {
							JAlbum.logger.log(Level.WARNING, "IO Exception {0}", ex);
							throw ex;
						} finally {
							in.close();
						}
						n++;
					}
				}
			}
		}
		revertStatus();
		return n;
	}

	private void zipOutputDirectory() {
		String fname = rootFolder.getWebName() + ".zip";
		try {
			File zip = new File(rootOutputDirectory, fname);
			// lastModified is 0 for a missing file, so an absent archive is rebuilt.
			if (zip.lastModified() < JAlbumUtilities.deepLastModified(rootFolder)) {
				if (zip.exists() && zip.canWrite()) {
					zip.delete();
				}
				int n = 0;
				try (ZipOutputStream zout = new ZipOutputStream(new FileOutputStream(zip))) {
					n = zipAll(rootOutputDirectory, zout, rootOutputDirectory.getAbsolutePath(), fname);
					zout.flush();
				} finally {
					if (n == 0 && zip.exists()) {
						zip.delete();
					}
				}
			}
		} catch (IOException ex) {
			JAlbum.logger.log(Level.WARNING, "IO Error:", ex);
		}
	}

	/**
	 * "album" zips the entire output; any other value is handed to zipImages as the per-folder
	 * file type.
	 */
	public void createZip(String type) {
		if (type.equals("album")) {
			zipOutputDirectory();
		} else {
			zipImages(rootFolder, type);
		}
	}

}
