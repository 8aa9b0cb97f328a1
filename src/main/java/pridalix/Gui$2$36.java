/*
 * Builds the image fitting and protection panel, with padding in pixels, fit and caption options,
 * a zoom slider option, a maximum zoom spinner and right-click protection.
 */
package pridalix;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;

	class Gui$2$36 extends ControlPanel {
		Gui$2$36(Gui$2 owner) {
			super();
			this.owner = owner;
			fitImage = new JCheckBox(owner.gui.getText("ui.fitImages"));
			// Starts at 1.4 within 0.99 to 3.0 in steps of 0.1. Its editor is a
			// JSpinner.DefaultEditor, so the cast that follows succeeds and narrows the text field
			// to four columns, and the hint added beside it marks 1.0 as never scaling up.
			maxZoom = new JSpinner(new SpinnerNumberModel(1.4, 0.99, 3.0, 0.1));
			// Whole pixels from 0 to 100, starting at 0.
			fitPadding = new JSpinner(new SpinnerNumberModel(0, 0, 100, 1));
			fitAboveCaption = new JCheckBox(owner.gui.getText("ui.fitAboveCaption"));
			zoomSlider = new JCheckBox(owner.gui.getText("ui.useZoomSlider"));
			rightClickProtect = new JCheckBox(owner.gui.getText("ui.rightClickProtect"));
			((JSpinner.DefaultEditor)maxZoom.getEditor()).getTextField().setColumns(4);
			fitImage.setToolTipText(owner.gui.getText("ui.fitImagesInfo"));
			zoomSlider.setToolTipText(owner.gui.getText("ui.useZoomSliderInfo"));
			rightClickProtect.setToolTipText(owner.gui.getText("ui.rightClickProtectInfo"));
			add("", new JLabelFor(owner.gui.getText("ui.padding"), fitPadding));
			add("", fitPadding);
			add(new JLabel("px"));
			add("br", fitAboveCaption);
			add("br", fitImage);
			add("br", zoomSlider);
			add("br", new JLabel(owner.gui.getText("ui.maxZoom")));
			add(" ", maxZoom);
			add(" ", new JLabel("<html><i>1.0: " + owner.gui.getText("ui.neverScaleUp") + "</i></html>"));
			add("br", rightClickProtect);
		}

		JCheckBox fitImage;
		JSpinner maxZoom, fitPadding;
		JCheckBox fitAboveCaption, zoomSlider, rightClickProtect;
		final Gui$2 owner;
	}
