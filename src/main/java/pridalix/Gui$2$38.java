package pridalix;

import javax.swing.JCheckBox;

import se.datadosen.component.ControlPanel;

	/**
	 * Photo data section: the showPhotoData box above the panel whose controls follow it.
	 */
	class Gui$2$38 extends ControlPanel {
		Gui$2$38(Gui$2 owner) {
			super();
			this.owner = owner;
			showPhotoData = new JCheckBox(owner.gui.getText("ui.showPhotoData"));
			// Built after showPhotoData, which it reads.
			photoDataPanel = new Gui$2$38$1(this);
			add("", showPhotoData);
			// hfill and vfill let the photo data panel take the rest of the width and the spare
			// height.
			add("br hfill vfill", photoDataPanel);
		}

		JCheckBox showPhotoData;
		ControlPanel photoDataPanel;
		final Gui$2 owner;
	}
