/*
 * Sets up the shopping cart's Settings tab from controls that the shop section owns. It first
 * gives those controls localized tooltips and locks the currency list, then lays them out as label
 * and field rows. It reads every control through the section, so it must be constructed only after
 * the section has created all of them, which the section does once its own field setup is done.
 */
package pridalix;

import javax.swing.JLabel;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;
import se.datadosen.component.JLinkLabel;

	class Gui$2$19$1 extends ControlPanel {
		final Gui$2$19 section;

		Gui$2$19$1(final Gui$2$19 section) {
			this.section = section;
			// Tooltip texts are looked up by key through the section's gui, so they follow the
			// chosen interface language.
			section.shopId.setToolTipText(section.outer.gui.getText("ui.sellerIdInfo"));
			section.mandatoryInfo.setToolTipText(section.outer.gui.getText("ui.mandatory"));
			section.shopLabel.setToolTipText(section.outer.gui.getText("ui.default") + ": " + section.outer.gui.getText("ui.shoppingCart"));
			// The currency can only be picked from the list; typing a code into the box is turned
			// off.
			section.shopCurrency.setEditable(false);
			section.shopCurrency.setToolTipText(section.outer.gui.getText("ui.currencyInfo"));
			section.shopSuccessUrl.setToolTipText(section.outer.gui.getText("ui.shopSuccessUrlInfo"));
			section.usePriceAsSingleOption.setToolTipText(section.outer.gui.getText("ui.usePriceAsSingleOptionInfo"));
			section.shopSameWindowCheckout.setToolTipText(section.outer.gui.getText("ui.sameWindowCheckoutInfo"));
			section.shopSendAlbumName.setToolTipText(section.outer.gui.getText("ui.sendAlbumNameInfo"));

			add(section.showShopOnImagePagesOnly);
			add("br", new JLabelFor(section.outer.gui.getText("ui.boxTitle"), section.shopLabel));
			add("tab", section.shopLabel);
			add("br", new JLabelFor(section.outer.gui.getText("ui.sellerId"), section.shopId));
			add(section.mandatoryInfo);
			add("tab", section.shopId);
			// The sign-up link goes on its own row and is indented to the field column, under the
			// seller ID field.
			add("br tab", new JLinkLabel("https://www.paypal.com/signup/account", section.outer.gui.getText("ui.signUp")));
			add("br", new JLabelFor(section.outer.gui.getText("ui.currency"), section.shopCurrency));
			add("tab", section.shopCurrency);
			add("br", new JLabelFor(section.outer.gui.getText("ui.shopSuccessUrl"), section.shopSuccessUrl));
			add("tab", section.shopSuccessUrl);
			add("br", new JLabel(section.outer.gui.getText("ui.showPriceRange")));
			add("tab", section.showPriceRange);
			add("br", section.usePriceAsSingleOption);
			add("br", section.shopSendAlbumName);
			add("br", section.shopSameWindowCheckout);
			add("br", section.shopAskPermissionToEmpty);
		}
	}
