/*
 * Builds the shop section of the settings window: a checkbox that turns selling on, above a tabbed
 * pane of settings, pricing and instructions. The constructor first creates every control as a
 * package-visible field. It then builds the three tab panels and the tab pane, each of which reads
 * those fields back through this section, so every field must be assigned before those
 * constructors run. Whether the tab panels are enabled follows the checkbox, and when no license
 * text is set the checkbox is forced off and registered with the gui's commercial monitor.
 */
package pridalix;

import java.awt.Dimension;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import se.datadosen.component.ComponentUtilities;
import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextArea;
import se.datadosen.component.JSmartTextField;
import se.datadosen.component.WrappableJLabel;
import se.datadosen.util.Item;

class Gui$2$19 extends ControlPanel {
	JCheckBox showShop;
	JCheckBox showShopOnImagePagesOnly;

	JTextField shopLabel;
	JTextField shopId;
	JLabel mandatoryInfo;
	JComboBox shopCurrency;

	JTextField shopSuccessUrl;
	JCheckBox shopSameWindowCheckout;
	JCheckBox shopSendAlbumName;
	JCheckBox shopAskPermissionToEmpty;

	JComboBox showPriceRange;
	JCheckBox usePriceAsSingleOption;
	JComboBox shopOptionSelectMethod;
	JTextArea shopOptions;
	JScrollPane shopOptionsPane;
	JLabel shopOptionsInfo;

	JTextField shopHandling;
	JTextField shopTax;
	JTextField shopQuantityCap;
	JTextArea shopCoupons;
	JScrollPane shopCouponsPane;
	JLabel shopCouponsInfo;
	JTextField shopDiscountRate;
	JTextField shopDiscountMinQuantity;
	JTextField shopDiscountMinAmount;

	JTextArea shopInstructions;
	JScrollPane shopInstructionsPane;
	JTextArea shopInstructionsBox;
	JScrollPane shopInstructionsBoxPane;

	ControlPanel shoppingCartOptions;

	ControlPanel shoppingCartPricing;

	ControlPanel shoppingCartInstructions;

	WrappableJLabel instr;
	JTabbedPane shopTabs;

	/**
	 * Gives access to the gui texts, fonts, icons and window that every sub-panel reaches through
	 * section.outer.gui.
	 */
	final Gui$2 outer;

	Gui$2$19(final Gui$2 outer) {
		this.outer = outer;

		// The components need the outer panel, so they are built once it is set
		showShop = new JCheckBox(outer.gui.getText("ui.usePaypal"));
		// This checkbox starts ticked, unlike the other checkboxes in this section, which start
		// unticked.
		showShopOnImagePagesOnly = new JCheckBox(outer.gui.getText("ui.showShopOnImagePagesOnly"), true);

		shopLabel = new JTextField(24);
		shopId = new JTextField(24);
		mandatoryInfo = new JLabel(outer.mandatory);
		// Each entry pairs an ISO 4217 currency code with a display name; a JComboBox built from
		// an array selects its first entry, so USD is the default.
		shopCurrency = new JComboBox<>(new Object[] {
				new Item("USD", "United States Dollar"),
				new Item("EUR", "Euro"),
				new Item("GBP", "British Pound"),
				new Item("CAD", "Canadian Dollar"),
				new Item("AUD", "Australian Dollar"),
				new Item("JPY", "Japanese Yen"),
				new Item("NZD", "New Zealand Dollar"),
				new Item("CHF", "Swiss Franc"),
				new Item("BRL", "Brazilian Real"),
				new Item("CZK", "Czech Koruna"),
				new Item("DKK", "Danish Krone"),
				new Item("HKD", "Hong Kong Dollar"),
				new Item("HUF", "Hungary Forint"),
				new Item("ILS", "Israel New Shekel"),
				new Item("MYR", "Malaysian Ringgit"),
				new Item("MXN", "Mexican Peso"),
				new Item("NOK", "Norway Krone"),
				new Item("PHP", "Philippines Peso"),
				new Item("PLN", "Poland Zlotych"),
				new Item("RUB", "Russian Ruble"),
				new Item("SGD", "Singapore Dollar"),
				new Item("SEK", "Sweden Krona"),
				new Item("TWD", "New Taiwan Dollar"),
				new Item("THB", "Thailand Baht"),
				new Item("TRY", "Turkish Lira")
		});

		shopSuccessUrl = new JSmartTextField(24);
		shopSameWindowCheckout = new JCheckBox(outer.gui.getText("ui.sameWindowCheckout"));
		shopSendAlbumName = new JCheckBox(outer.gui.getText("ui.sendAlbumName"));
		shopAskPermissionToEmpty = new JCheckBox(outer.gui.getText("ui.askPermisssionToEmptyCart"));

		// The choice labelled with "ui.none" comes first and is therefore the initial selection,
		// ahead of the lowest-price and min-max choices.
		showPriceRange = new JComboBox<>(new Object[] {new Item("", outer.gui.getText("ui.none")),
				new Item("lowest", outer.gui.getText("ui.lowestPriceOnly")),
				new Item("minmax", outer.gui.getText("ui.minMax"))});
		usePriceAsSingleOption = new JCheckBox(outer.gui.getText("ui.usePriceAsSingleOption"));
		shopOptionSelectMethod = new JComboBox<>(new Object[] {new Item("combo", outer.gui.getText("ui.dropdownBox")),
				new Item("radio", outer.gui.getText("ui.radioButtons"))});
		// The options area is 8 rows by 28 columns and the coupons area 4 by 16; these sizes set
		// the preferred size inside their scroll panes.
		shopOptions = new JSmartTextArea(8, 28);
		shopOptionsPane = new JScrollPane(shopOptions);
		shopOptionsInfo = new JLabel(outer.infoIcon);

		shopHandling = new JSmartTextField(4);
		shopTax = new JSmartTextField(4);
		shopQuantityCap = new JSmartTextField(4);
		shopCoupons = new JSmartTextArea(4, 16);
		shopCouponsPane = new JScrollPane(shopCoupons);
		shopCouponsInfo = new JLabel(outer.infoIcon);
		shopDiscountRate = new JSmartTextField(4);
		shopDiscountMinQuantity = new JSmartTextField(4);
		shopDiscountMinAmount = new JSmartTextField(4);

		shopInstructions = new JSmartTextArea(6, 24);
		shopInstructionsPane = new JScrollPane(shopInstructions);
		shopInstructionsBox = new JSmartTextArea(6, 24);
		shopInstructionsBoxPane = new JScrollPane(shopInstructionsBox);

		// These three panels and the tab pane below read the fields assigned above, so they must
		// stay after them; moving them earlier would leave them reading null fields.
		shoppingCartOptions = new Gui$2$19$1(this);

		shoppingCartPricing = new Gui$2$19$2(this);

		shoppingCartInstructions = new Gui$2$19$3(this);

		instr = new WrappableJLabel("<html><i>" + outer.gui.getText("ui.selectSectionsOrSidebar") + "</i></html>");
		shopTabs = new Gui$2$19$4(this);

		// Only when the license text is empty is the checkbox set unselected and added to
		// gui.commercialMonitor; with a license set, it is left as it was.
		if (outer.gui.license.length() == 0) {
			showShop.setSelected(false);
			outer.gui.commercialMonitor.add(showShop);
		}

		instr.setPreferredSize(new Dimension(390, 32));
		showShop.setToolTipText(outer.gui.getText("ui.sellPhotosInfo"));
		// Enabling of the three tab panels is tied to showShop being selected, so their controls
		// follow the checkbox as a group.
		ComponentUtilities.whenSelectedEnable(showShop, new JComponent[] {shoppingCartOptions, shoppingCartPricing, shoppingCartInstructions});
		// The checkbox heads the panel, and the tab pane sits on the next row, stretched across
		// the full width.
		add("", showShop);
		add("br hfill", shopTabs);
	}
}
