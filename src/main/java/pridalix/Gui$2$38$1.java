/*
 * Builds the photo data sub-panel, with a label checkbox, a reset button, a ten-row template area
 * in a scroll pane and a hint. ComponentUtilities ties the enabled state of all four to the
 * owner's showPhotoData control, and the reset listener checks that state again before restoring
 * the default template.
 */
package pridalix;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import se.datadosen.component.ComponentUtilities;
import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextArea;

		class Gui$2$38$1 extends ControlPanel {
			Gui$2$38$1(Gui$2$38 owner) {
				super();
				this.owner = owner;
				showPhotoDataLabel = new JCheckBox(owner.owner.gui.getText("ui.showLabel"), true);
				photoDataTemplate = new JSmartTextArea(10, 30);
				photoDataPane = new JScrollPane(photoDataTemplate);
				reset = new JButton(owner.owner.gui.getText("ui.resetToDefaults"));
				listMetadataHint = new JLabel("<html><i>"
						+ owner.owner.gui.getText("ui.listMetadataHint") + "</i></html>");
				// The owner's showPhotoData must already exist when this runs, since it gets a
				// tooltip here and drives enablement below.
				owner.showPhotoData.setToolTipText(owner.owner.gui.getText("ui.showPhotoDataInfo"));
				showPhotoDataLabel.setToolTipText(owner.owner.gui.getText("ui.showLabelInfo"));
				photoDataTemplate.setEditable(true);
				photoDataTemplate.setLineWrap(true);
				photoDataTemplate.setWrapStyleWord(true);
				photoDataTemplate.setFont(owner.owner.gui.mono);
				// Reset acts on mouse release through Gui$2$38$1$1, not through an action
				// listener.
				reset.addMouseListener(new Gui$2$38$1$1(this));
				ComponentUtilities.whenSelectedEnable(owner.showPhotoData, new JComponent[] { showPhotoDataLabel, photoDataTemplate,
						reset, listMetadataHint });
				add("", showPhotoDataLabel);
				add(" ", reset);
				add("br hfill vfill", photoDataPane);
				add("br", listMetadataHint);
			}

			JCheckBox showPhotoDataLabel;
			JTextArea photoDataTemplate;
			JScrollPane photoDataPane;
			JButton reset;
			JLabel listMetadataHint;
			final Gui$2$38 owner;
		}
