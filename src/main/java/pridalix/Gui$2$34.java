/*
 * Assembles a panel from three sub-panels and two checkboxes, stacked in rows. It keeps the Gui$2
 * it is given so the sub-panels can reach gui through owner.owner. The custom content panel is
 * added last and may stretch in both directions.
 */
package pridalix;

import javax.swing.JCheckBox;

import se.datadosen.component.ControlPanel;

	class Gui$2$34 extends ControlPanel {
		Gui$2$34(Gui$2 owner) {
			super();
			this.owner = owner;
			// The sub-panels are built after this.owner is assigned because they read
			// owner.owner.gui, which field initializers could not reach.
			bottomNavigationPanel = new Gui$2$34$1(this, owner.gui.getText("ui.bottomNavigation"));
			customLinkPanel = new Gui$2$34$2(this, owner.gui.getText("ui.customLink"));
			showModifiedDate = new JCheckBox(owner.gui.getText("ui.showModifiedDate"));
			showImageCount = new JCheckBox(owner.gui.getText("ui.showFolderImageCount"));
			customContent = new Gui$2$34$3(this, owner.gui.getText("ui.customContent"));
			// Only the image count checkbox gets a tooltip here.
			showImageCount.setToolTipText(owner.gui.getText("ui.showFolderImageCountInfo"));
			add("hfill", bottomNavigationPanel);
			add("br hfill", customLinkPanel);
			add("br", showModifiedDate);
			add("tab", showImageCount);
			add("br hfill vfill", customContent);
		}

		ControlPanel bottomNavigationPanel, customLinkPanel;
		JCheckBox showModifiedDate, showImageCount;
		ControlPanel customContent;
		final Gui$2 owner;
	}
