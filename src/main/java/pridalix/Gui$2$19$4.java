/*
 * Puts the three shop panels into the Settings, Pricing and Instructions tabs, in that order,
 * after giving each the gui's shared empty border.
 */
package pridalix;

import javax.swing.JTabbedPane;

	class Gui$2$19$4 extends JTabbedPane {
		final Gui$2$19 section;

		Gui$2$19$4(final Gui$2$19 section) {
			this.section = section;
			section.shoppingCartOptions.setBorder(section.outer.gui.emptyBorder);
			section.shoppingCartPricing.setBorder(section.outer.gui.emptyBorder);
			section.shoppingCartInstructions.setBorder(section.outer.gui.emptyBorder);

			// The panels must already exist in the section; the section builds them before it
			// creates this pane.
			addTab(section.outer.gui.getText("ui.settings"), section.shoppingCartOptions);
			addTab(section.outer.gui.getText("ui.pricing"), section.shoppingCartPricing);
			addTab(section.outer.gui.getText("ui.instructions"), section.shoppingCartInstructions);
		}
	}
