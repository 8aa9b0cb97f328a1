// Stand-in for the host album program's Category: the kinds of album object.
package se.datadosen.jalbum;

public enum Category {
	folder, image, video, audio, other, webPage, webLocation
}
