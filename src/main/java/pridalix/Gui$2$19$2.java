/*
 * Builds the Pricing tab of the shopping cart. It sets up the options and coupons text areas,
 * attaches a format help listener to each of their info icons, adds tooltips to the numeric fields
 * and lays everything out in rows. Like the other tabs, it only reads controls the section has
 * already created, so it must run after the section's field setup.
 */
package pridalix;

import javax.swing.BorderFactory;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;

	class Gui$2$19$2 extends ControlPanel {
		final Gui$2$19 section;

		Gui$2$19$2(final Gui$2$19 section) {
			this.section = section;
			// Each info icon gets its own listener that holds this panel and reaches the gui texts
			// through pane.section.outer.
			section.shopOptionsInfo.addMouseListener(new Gui$2$19$2$1(this));
			section.shopOptions.setToolTipText(section.outer.gui.getText("ui.shopOptionsInfo"));
			section.shopOptions.setEditable(true);
			// With wrapping off, a long line scrolls sideways inside shopOptionsPane instead of
			// folding onto a second visual row.
			section.shopOptions.setLineWrap(false);
			section.shopOptions.setFont(section.outer.gui.mono);
			section.shopOptionsPane.setBorder(BorderFactory.createTitledBorder(section.outer.gui.getText("ui.shopOptions")));
			// Each numeric field's tooltip is its own info text followed by the shared
			// "ui.leaveEmpty" text.
			section.shopHandling.setToolTipText(section.outer.gui.getText("ui.handlingInfo") + " " + section.outer.gui.getText("ui.leaveEmpty"));
			section.shopTax.setToolTipText(section.outer.gui.getText("ui.taxInfo") + " " + section.outer.gui.getText("ui.leaveEmpty"));
			section.shopQuantityCap.setToolTipText(section.outer.gui.getText("ui.shopQuantityCapInfo") + " " + section.outer.gui.getText("ui.leaveEmpty"));
			section.shopDiscountRate.setToolTipText(section.outer.gui.getText("ui.shopDiscountRateInfo") + " " + section.outer.gui.getText("ui.leaveEmpty"));
			section.shopDiscountMinQuantity.setToolTipText(section.outer.gui.getText("ui.shopDiscountMinQuantityInfo") + " " + section.outer.gui.getText("ui.leaveEmpty"));
			section.shopDiscountMinAmount.setToolTipText(section.outer.gui.getText("ui.shopDiscountMinAmountInfo") + " " + section.outer.gui.getText("ui.leaveEmpty"));
			section.shopCoupons.setToolTipText(section.outer.gui.getText("ui.shopCouponsInfo") + " " + section.outer.gui.getText("ui.leaveEmpty"));
			section.shopCoupons.setEditable(true);
			section.shopCoupons.setLineWrap(false);
			section.shopCoupons.setFont(section.outer.gui.mono);
			section.shopCouponsInfo.addMouseListener(new Gui$2$19$2$2(this));
			section.shopCouponsPane.setBorder(BorderFactory.createTitledBorder(section.outer.gui.getText("ui.shopCoupons")));

			// Three rows of two label and field pairs each: handling and tax, then quantity cap
			// and discount rate, then minimum quantity and minimum amount; the "(%)" suffix marks
			// tax and discount rate as percentages.
			add("", new JLabelFor(section.outer.gui.getText("ui.handling"), section.shopHandling));
			add("tab", section.shopHandling);
			add("tab", new JLabelFor(section.outer.gui.getText("ui.tax") + " (%)", section.shopTax));
			add("tab", section.shopTax);
			add("br", new JLabelFor(section.outer.gui.getText("ui.shopQuantityCap"), section.shopQuantityCap));
			add("tab", section.shopQuantityCap);
			add("tab", new JLabelFor(section.outer.gui.getText("ui.shopDiscountRate") + " (%)", section.shopDiscountRate));
			add("tab", section.shopDiscountRate);
			add("br", new JLabelFor(section.outer.gui.getText("ui.minQuantity"), section.shopDiscountMinQuantity));
			add("tab", section.shopDiscountMinQuantity);
			add("tab", new JLabelFor(section.outer.gui.getText("ui.minAmount"), section.shopDiscountMinAmount));
			add("tab", section.shopDiscountMinAmount);
			// Each text pane stretches across the panel, and its info icon, added with no
			// constraint, follows it on the same row.
			add("br hfill", section.shopOptionsPane);
			add(section.shopOptionsInfo);
			add("br hfill", section.shopCouponsPane);
			add(section.shopCouponsInfo);
			add("br", new JLabelFor(section.outer.gui.getText("ui.selectMethod"), section.shopOptionSelectMethod));
			add("tab", section.shopOptionSelectMethod);
		}
	}
