// Stand-in for the host album program's JLinkLabel: a label that opens its address when clicked.
package se.datadosen.component;

import java.awt.Cursor;
import java.awt.Desktop;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.net.URI;
import java.util.logging.Level;

import javax.swing.JLabel;

import se.datadosen.jalbum.JAlbum;

public class JLinkLabel extends JLabel {
	public JLinkLabel(String url, String text) {
		super("<html><a href=\"" + url + "\">" + text + "</a></html>");
		setToolTipText(url);
		setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) {
					try {
						Desktop.getDesktop().browse(new URI(url));
					} catch (Exception ex) {
						JAlbum.logger.log(Level.WARNING, "Cannot open " + url, ex);
					}
				}
			}
		});
	}
}
