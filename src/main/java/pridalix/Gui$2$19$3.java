/*
 * Builds the Instructions tab: two word-wrapping monospace text areas, each in a titled scroll
 * pane, stacked so that both stretch across the panel width.
 */
package pridalix;

import javax.swing.BorderFactory;

import se.datadosen.component.ControlPanel;

	class Gui$2$19$3 extends ControlPanel {
		final Gui$2$19 section;

		Gui$2$19$3(final Gui$2$19 section) {
			this.section = section;
			section.shopInstructions.setToolTipText(section.outer.gui.getText("ui.shopInstructionsInfo"));
			section.shopInstructions.setEditable(true);
			section.shopInstructions.setLineWrap(true);
			// Word wrap style makes lines break at word boundaries instead of mid-word; it only
			// has an effect because line wrap is turned on just above.
			section.shopInstructions.setWrapStyleWord(true);
			section.shopInstructions.setFont(section.outer.gui.mono);
			section.shopInstructionsPane.setBorder(BorderFactory.createTitledBorder(section.outer.gui.getText("ui.shopInstructions")));
			section.shopInstructionsBox.setToolTipText(section.outer.gui.getText("ui.shopInstructionsBoxInfo"));
			section.shopInstructionsBox.setEditable(true);
			section.shopInstructionsBox.setLineWrap(true);
			section.shopInstructionsBox.setWrapStyleWord(true);
			section.shopInstructionsBox.setFont(section.outer.gui.mono);
			// Only the box area gets a tab width of two columns, so tab-indented text there stays
			// narrow.
			section.shopInstructionsBox.setTabSize(2);
			section.shopInstructionsBoxPane.setBorder(BorderFactory.createTitledBorder(section.outer.gui.getText("ui.shopInstructionsBox")));

			add("hfill", section.shopInstructionsPane);
			add("br hfill", section.shopInstructionsBoxPane);
		}
	}
