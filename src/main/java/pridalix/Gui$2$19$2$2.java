/*
 * When the info icon beside the coupons box is released, shows a help dialog on the coupon line
 * format.
 */
package pridalix;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JOptionPane;

		class Gui$2$19$2$2 extends MouseAdapter {
			final Gui$2$19$2 pane;

			Gui$2$19$2$2(final Gui$2$19$2 pane) {
				this.pane = pane;
			}

			@Override
			public void mouseReleased(final MouseEvent e) {
				// Builds an HTML message with verbatim examples and localized hints; the "<" in
				// the second example is written as &lt; so the HTML label shows it literally
				// instead of reading it as a tag.
				final String s = "<html><b><kbd>" + pane.section.outer.gui.getText("ui.shopCouponsFormat") + "</kbd></b><br><br>"
						+ "<b>" + pane.section.outer.gui.getText("ui.examples") + ":</b><br><br>"
						+ "<kbd>5OFF=5.0</kbd><br><i>" + pane.section.outer.gui.getText("ui.couponExample1Hint") + "</i><br><br>"
						+ "<kbd>XMAS=20% &lt;2016-12-24</kbd><br><i>" + pane.section.outer.gui.getText("ui.couponExample2Hint") + "</i><br><br>"
						+ "<kbd>MIN10=30% 10+</kbd><br><i>" + pane.section.outer.gui.getText("ui.couponExample3Hint") + "</i><br><br>"
						+ "<i>" + pane.section.outer.gui.getText("ui.noCurrencySign") + "</i></html>";

				// The dialog is owned by the main gui window and titled with the "ui.format" text.
				JOptionPane.showMessageDialog(pane.section.outer.gui.window, s, pane.section.outer.gui.getText("ui.format"), JOptionPane.INFORMATION_MESSAGE);
			}
		}
