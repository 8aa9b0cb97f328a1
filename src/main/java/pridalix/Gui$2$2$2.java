/*
 * When the blog info icon beside the depth selector is released, opens an information dialog with
 * the "ui.blogStyleInfo" text, owned by the gui window.
 */
package pridalix;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JOptionPane;

		class Gui$2$2$2 extends MouseAdapter {
			final Gui$2$2 panel;

			Gui$2$2$2(final Gui$2$2 panel) {
				this.panel = panel;
			}

			@Override
			public void mouseReleased(final MouseEvent e) {
				JOptionPane.showMessageDialog(panel.outer.gui.window, panel.outer.gui.getText("ui.blogStyleInfo"), "Info", JOptionPane.INFORMATION_MESSAGE);
			}
		}
