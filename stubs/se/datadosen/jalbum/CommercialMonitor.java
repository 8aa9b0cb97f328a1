// Stand-in for the host album program's commercial monitor: licensed features stay off without a license.
package se.datadosen.jalbum;

import javax.swing.AbstractButton;

public class CommercialMonitor {
	private final MainWindow window;

	public CommercialMonitor(MainWindow window) {
		this.window = window;
	}

	/**
	 * A box ticked while there is no licence is unticked again, and the status bar says why.
	 */
	public void add(AbstractButton b) {
		b.addItemListener(e -> {
			if (b.isSelected() && JAlbum.getLicense().isEmpty()) {
				b.setSelected(false);
				if (window != null) {
					window.statusBar.setText("\"" + b.getText() + "\" needs a license");
				}
			}
		});
	}
}
