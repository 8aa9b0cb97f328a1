package pridalix;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;
import se.datadosen.util.Item;

		/**
		 * Navigation options. Mouse wheel and keyboard start enabled, followed by the click action
		 * and what happens after the last image.
		 */
		class Gui$2$35$2 extends ControlPanel {
			Gui$2$35$2(Gui$2$35 owner, String arg0) {
				super(arg0);
				this.owner = owner;
				enableMouseWheel = new JCheckBox(owner.owner.this$0.getText("ui.enableMouseWheel"),
						true);
				enableKeyboard = new JCheckBox(owner.owner.this$0.getText("ui.enableKeyboard"), true);
				// No item is selected explicitly, so the first entry, "donothing", is the initial
				// choice.
				clickAction = new JComboBox<>(new Object[] {
						new Item("donothing", owner.owner.this$0.getText("ui.doNothing")),
						new Item("nextimage", owner.owner.this$0.getText("ui.nextImage")),
						new Item("togglecontrols",
								owner.owner.this$0.getText("ui.toggleControls")),
						new Item("toggleall", owner.owner.this$0.getText("ui.toggleAllPanels")) });
				clickBesideForIndex = new JCheckBox(
						owner.owner.this$0.getText("ui.clickBesideForIndex"));
				// "donothing" is again the initial choice. These labels use keys without the "ui."
				// prefix.
				afterLast = new JComboBox<>(new Object[] {
						new Item("donothing", owner.owner.this$0.getText("ui.doNothing")),
						new Item("startover", owner.owner.this$0.getText("startOver")),
						new Item("onelevelup", owner.owner.this$0.getText("upOneLevel")),
						new Item("backtoindex", owner.owner.this$0.getText("backToIndex")),
						new Item("nextfolder",
								owner.owner.this$0.getText("nextFoldersFirstImage")),
						new Item("nextindex", owner.owner.this$0.getText("nextIndex")),
						new Item("ask", owner.owner.this$0.getText("ui.ask")) }); // takes in an
																// item for
																// internal, and
																// an item for
																// language
																// specific
				enableMouseWheel.setToolTipText(owner.owner.this$0.getText("ui.enableMouseWheelInfo"));
				enableKeyboard.setToolTipText(owner.owner.this$0.getText("ui.enableKeyboardInfo"));
				clickBesideForIndex.setToolTipText(owner.owner.this$0.getText("ui.clickBesideForIndexInfo"));
				afterLast.setToolTipText(owner.owner.this$0.getText("ui.afterLastInfo"));
				add("", enableMouseWheel);
				add("br", enableKeyboard);
				add("br", clickBesideForIndex);
				add("br",
						new JLabelFor(owner.owner.this$0.getText("ui.clickAction"), clickAction));
				add("tab", clickAction);
				add("br", new JLabelFor(owner.owner.this$0.getText("ui.afterLast"), afterLast));
				add("tab", afterLast);
			}

			JCheckBox enableMouseWheel, enableKeyboard;
			/**
			 * These raw combo fields hold the boxes built above, and their selections come back as
			 * Item objects.
			 */
			JComboBox clickAction;
			JCheckBox clickBesideForIndex;
			JComboBox afterLast;
			final Gui$2$35 owner;
		}
