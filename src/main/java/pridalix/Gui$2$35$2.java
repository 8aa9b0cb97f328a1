/*
 * Builds the titled navigation panel, with checkboxes for mouse wheel, keyboard and click-beside
 * behavior and two combo boxes for what a click does and what happens after the last image.
 * Components are built and given tooltips, then added so that each caption sits beside its control
 * on the same row.
 */
package pridalix;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;
import se.datadosen.util.Item;

		class Gui$2$35$2 extends ControlPanel {
			Gui$2$35$2(Gui$2$35 owner, String title) {
				super(title);
				this.owner = owner;
				// Mouse wheel and keyboard start checked, while the click-beside checkbox starts
				// cleared.
				enableMouseWheel = new JCheckBox(owner.owner.gui.getText("ui.enableMouseWheel"),
						true);
				enableKeyboard = new JCheckBox(owner.owner.gui.getText("ui.enableKeyboard"), true);
				// A combo box built from an array selects its first entry, so "donothing" is the
				// initial click action, out of four choices.
				clickAction = new JComboBox<>(new Object[] {
						new Item("donothing", owner.owner.gui.getText("ui.doNothing")),
						new Item("nextimage", owner.owner.gui.getText("ui.nextImage")),
						new Item("togglecontrols",
								owner.owner.gui.getText("ui.toggleControls")),
						new Item("toggleall", owner.owner.gui.getText("ui.toggleAllPanels")) });
				clickBesideForIndex = new JCheckBox(
						owner.owner.gui.getText("ui.clickBesideForIndex"));
				// "donothing" is again the initial choice. These labels use keys without the "ui."
				// prefix. Each item takes a value for internal use and a language-specific label.
				afterLast = new JComboBox<>(new Object[] {
						new Item("donothing", owner.owner.gui.getText("ui.doNothing")),
						new Item("startover", owner.owner.gui.getText("startOver")),
						new Item("onelevelup", owner.owner.gui.getText("upOneLevel")),
						new Item("backtoindex", owner.owner.gui.getText("backToIndex")),
						new Item("nextfolder",
								owner.owner.gui.getText("nextFoldersFirstImage")),
						new Item("nextindex", owner.owner.gui.getText("nextIndex")),
						new Item("ask", owner.owner.gui.getText("ui.ask")) });
				enableMouseWheel.setToolTipText(owner.owner.gui.getText("ui.enableMouseWheelInfo"));
				enableKeyboard.setToolTipText(owner.owner.gui.getText("ui.enableKeyboardInfo"));
				clickBesideForIndex.setToolTipText(owner.owner.gui.getText("ui.clickBesideForIndexInfo"));
				afterLast.setToolTipText(owner.owner.gui.getText("ui.afterLastInfo"));
				add("", enableMouseWheel);
				add("br", enableKeyboard);
				add("br", clickBesideForIndex);
				add("br",
						new JLabelFor(owner.owner.gui.getText("ui.clickAction"), clickAction));
				add("tab", clickAction);
				add("br", new JLabelFor(owner.owner.gui.getText("ui.afterLast"), afterLast));
				add("tab", afterLast);
			}

			JCheckBox enableMouseWheel, enableKeyboard;
			/**
			 * Declared as raw JComboBox, so a selected entry comes back as Object and must be cast
			 * to Item.
			 */
			JComboBox clickAction;
			JCheckBox clickBesideForIndex;
			JComboBox afterLast;
			final Gui$2$35 owner;
		}
