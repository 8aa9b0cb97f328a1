// Stand-in for the host album program's JAlbumUtilities.
package se.datadosen.jalbum;

public class JAlbumUtilities {
	/**
	 * The newest modification time in the tree below ao, ao included.
	 */
	public static long deepLastModified(AlbumObject ao) {
		long t = ao.getLastModified();
		for (AlbumObject child : ao.getChildren()) {
			t = Math.max(t, deepLastModified(child));
		}
		return t;
	}
}
