/*
 * Builds the image caption panel, with a preset combo box, an editable caption template area and
 * checkboxes for image numbers and for adapting the info panel. Each preset is a NameValue whose
 * name is a label fetched by key and whose value is an HTML fragment with ${...} placeholders.
 * Picking a preset copies its value into the template area, where the user may then edit it.
 */
package pridalix;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;
import se.datadosen.component.JSmartTextArea;
import se.datadosen.util.NameValue;

	class Gui$2$37 extends ControlPanel {
		Gui$2$37(Gui$2 owner) {
			super();
			this.owner = owner;
			// The first entry, whose value is empty, is selected initially, and that initial
			// selection fires no item event, so the listener copies nothing during construction.
			presets = new JComboBox<NameValue<String>>(new NameValue[] {
					new NameValue(owner.gui.getText("ui.empty"), ""),
					new NameValue(owner.gui.getText("ui.time"), "${originalTime}"),
					new NameValue(owner.gui.getText("ui.title"),
							"<div class=\"title\">${fileTitle}</div>"),
					new NameValue(owner.gui.getText("ui.title") + " + "
							+ owner.gui.getText("ui.comment"),
							"<div class=\"title\">${fileTitle}</div>\n" +
									"<div class=\"comment\">${comment}</div>"),
					new NameValue(owner.gui.getText("ui.title") + " + "
							+ owner.gui.getText("ui.commentShort"),
							"<div class=\"title\">${fileTitle}</div>\n" +
									"<div class=\"comment\">${commentShort}</div>"),
					new NameValue(owner.gui.getText("ui.time") + " + "
							+ owner.gui.getText("ui.title") + " + "
							+ owner.gui.getText("ui.comment"),
							"<span>${originalTime}</span>\n" +
									"<div class=\"title\">${fileTitle}</div>\n" +
									"<div class=\"comment\">${comment}</div>"),
					new NameValue(owner.gui.getText("ui.fileLabel"),
							"<div class=\"title\">${fileLabel}</div>"),
					new NameValue(owner.gui.getText("ui.fileLabel") + " + "
							+ owner.gui.getText("ui.comment") + " (" + owner.gui.getText("ui.default") + ")",
							"<div class=\"title\">${fileLabel}</div>\n" +
									"<div class=\"comment\">${comment}</div>"),
					new NameValue(owner.gui.getText("ui.fileLabel") + " + "
							+ owner.gui.getText("ui.commentShort"),
							"<div class=\"title\">${fileLabel}</div>\n" +
									"<div class=\"comment\">${commentShort}</div>") });
			// Choosing a preset replaces the caption template once the skin is ready
			presets.addItemListener(event -> {
				// One change fires a deselect and a select event, and both reach this check; while
				// skinReady is false, neither of them touches the template.
				if (!this.owner.gui.skinReady)
					return;
				// Both events read the current selection, so the same text is written twice;
				// picking the empty preset clears the area.
				imageCaptionTemplate
						.setText((String)((NameValue)presets.getSelectedItem()).value);
			});
			imageCaptionTemplate.setEditable(true);
			imageCaptionTemplate.setLineWrap(true);
			imageCaptionTemplate.setWrapStyleWord(true);
			imageCaptionTemplate.setFont(owner.gui.mono);
			showImageNumbers = new JCheckBox(owner.gui.getText("ui.showImageNumbers"));
			infoPanelAdapt = new JCheckBox(owner.gui.getText("ui.adaptToContent"));
			showImageNumbers.setToolTipText(owner.gui.getText("ui.showImageNumbersInfo"));
			infoPanelAdapt.setToolTipText(owner.gui.getText("ui.adaptToContentInfo"));
			add("", new JLabelFor(owner.gui.getText("ui.presets"), presets));
			add("tab", presets);
			add("br", new JLabel(owner.gui.getText("ui.captionTemplate")));
			add("br hfill", imageCaptionPane);
			add("br", showImageNumbers);
			add("br", infoPanelAdapt);
		}

		private JComboBox<NameValue<String>> presets;
		/**
		 * Initialized as fields, so the scroll pane already wraps this area when the constructor
		 * body runs; the pane, not the area, is what gets added to the layout.
		 */
		JTextArea imageCaptionTemplate = new JSmartTextArea(3, 30);
		JScrollPane imageCaptionPane = new JScrollPane(imageCaptionTemplate);
		JCheckBox showImageNumbers, infoPanelAdapt;
		final Gui$2 owner;
	}
