/*
 * When the info icon beside the options box is released, shows a help dialog on the format of shop
 * option lines.
 */
package pridalix;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JOptionPane;

		class Gui$2$19$2$1 extends MouseAdapter {
			final Gui$2$19$2 pane;

			Gui$2$19$2$1(final Gui$2$19$2 pane) {
				this.pane = pane;
			}

			@Override
			public void mouseReleased(final MouseEvent e) {
				// Builds HTML that the dialog renders: each example line is shown verbatim in kbd,
				// its localized hint follows in italics, and the "ui.noCurrencySign" text closes
				// the message.
				final String s = "<html><b><kbd>" + pane.section.outer.gui.getText("ui.shopOptionsFormat") + "</kbd></b><br><br>"
						+ "<b>" + pane.section.outer.gui.getText("ui.examples") + ":</b><br><br>"
						+ "<kbd>Print A4=2.0</kbd><br><i>" + pane.section.outer.gui.getText("ui.optionExample1Hint") + "</i><br><br>"
						+ "<kbd>Print A2=10.0+0.5</kbd><br><i>" + pane.section.outer.gui.getText("ui.optionExample2Hint") + "</i><br><br>"
						+ "<kbd>Print A2=10.0+0.5+0</kbd><br><i>" + pane.section.outer.gui.getText("ui.optionExample3Hint") + "</i><br><br>"
						+ "<i>" + pane.section.outer.gui.getText("ui.noCurrencySign") + "</i></html>";

				// The dialog is owned by the main gui window and blocks until the user dismisses
				// it.
				JOptionPane.showMessageDialog(pane.section.outer.gui.window, s, pane.section.outer.gui.getText("ui.format"), JOptionPane.INFORMATION_MESSAGE);
			}
		}
