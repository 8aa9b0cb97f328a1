package pridalix;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JOptionPane;

		/**
		 * Shows the autoplay warning when the info icon beside the autoplay box is released.
		 */
		class Gui$2$35$1$1 extends MouseAdapter {
			Gui$2$35$1$1(Gui$2$35$1 owner) {
				super();
				this.owner = owner;
			}

			@Override
			public void mouseReleased(MouseEvent e) {
				// This dialog is modal and parented on gui.window, so it appears over that
				// window.
				JOptionPane.showMessageDialog(owner.owner.owner.gui.window, owner.owner.owner.gui.getText("ui.videoAutoplayInfo1"), "Warning", JOptionPane.WARNING_MESSAGE);
			}

			final Gui$2$35$1 owner;
		}
