/*
 * Builds a titled panel with two text fields, one for a link URL and one for its text, each
 * labelled and given a tooltip fetched by key through owner.owner.gui.
 */
package pridalix;

import javax.swing.JLabel;
import javax.swing.JTextField;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextField;

		class Gui$2$34$2 extends ControlPanel {
			Gui$2$34$2(Gui$2$34 owner, String title) {
				super(title);
				this.owner = owner;
				customLink.setToolTipText(owner.owner.gui.getText("ui.customLinkInfo"));
				customLinkText.setToolTipText(owner.owner.gui.getText("ui.customLinkTextInfo"));
				add(new JLabel("URL"));
				add("tab hfill", customLink);
				add("br", new JLabel(owner.owner.gui.getText("ui.customLinkText")));
				add("tab hfill", customLinkText);
			}

			/**
			 * Field initializers run right after super(title), so both fields already exist when
			 * the constructor body sets their tooltips.
			 */
			JTextField customLink = new JSmartTextField();
			JTextField customLinkText = new JSmartTextField();
			final Gui$2$34 owner;
		}
