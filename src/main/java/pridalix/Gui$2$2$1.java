/*
 * A language picker filled from the skin's "texts" folder, with an extra first entry whose value
 * is "jalbum", selected by default.
 */
package pridalix;

import java.io.File;

import javax.swing.JComboBox;

import se.datadosen.util.Item;
import se.datadosen.util.Languages;

	class Gui$2$2$1 extends JComboBox<Item> {
		final Gui$2$2 panel;

		Gui$2$2$1(final Gui$2$2 panel) {
			this.panel = panel;
			setModel(Languages.modelFrom(new File(panel.outer.gui.skinDirectory, "texts")));
			insertItemAt(new Item("jalbum", "[ " + panel.outer.gui.getText("ui.jAlbumPreference") + " ]"), 0);
			// Inserting at index 0 does not move the selection, so the new entry has to be
			// selected explicitly.
			setSelectedIndex(0);
		}
	}
