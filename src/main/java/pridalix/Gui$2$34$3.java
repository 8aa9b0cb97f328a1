/*
 * Builds a titled panel for editing custom footer content, with a wrapping, editable text area in
 * a scroll pane and two checkboxes below it. The area uses gui's mono font, two-space tabs and the
 * HTML editing support that gui applies to it.
 */
package pridalix;

import javax.swing.JCheckBox;
import javax.swing.JScrollPane;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextArea;

		class Gui$2$34$3 extends ControlPanel {
			Gui$2$34$3(Gui$2$34 owner, String title) {
				super(title);
				this.owner = owner;
				// The page-width option starts checked and the top-level-only option starts
				// cleared.
				footerFitWidth = new JCheckBox(owner.owner.gui.getText("ui.constrainPageWidth"), true);
				footerTopLevelOnly = new JCheckBox(owner.owner.gui.getText("ui.topLevelOnly"), false);
				footer.setEditable(true);
				footer.setLineWrap(true);
				footer.setWrapStyleWord(true);
				footer.setFont(owner.owner.gui.mono);
				footer.setTabSize(2);
				owner.owner.gui.allowHTMLEditing(footer);
				footer.setToolTipText(owner.owner.gui.getText("ui.customContentInfo"));
				add("br hfill vfill", footerPane);
				add("br", footerFitWidth);
				add("tab", footerTopLevelOnly);
			}

			JSmartTextArea footer = new JSmartTextArea(6, 30);
			JScrollPane footerPane = new JScrollPane(footer);
			JCheckBox footerFitWidth, footerTopLevelOnly;
			final Gui$2$34 owner;
		}
