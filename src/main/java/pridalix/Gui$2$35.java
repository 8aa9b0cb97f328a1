/*
 * Stacks the behavior and navigation sub-panels, titled through the Gui$2 owner and stretched
 * horizontally.
 */
package pridalix;

import se.datadosen.component.ControlPanel;

	class Gui$2$35 extends ControlPanel {
		Gui$2$35(Gui$2 owner) {
			super();
			this.owner = owner;
			behaviorPanel = new Gui$2$35$1(this, owner.gui.getText("ui.behavior"));
			navigation = new Gui$2$35$2(this, owner.gui.getText("ui.navigation"));
			add("hfill", behaviorPanel);
			add("br hfill", navigation);
		}

		ControlPanel behaviorPanel, navigation;
		final Gui$2 owner;
	}
