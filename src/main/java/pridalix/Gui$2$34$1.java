/*
 * Builds the titled bottom navigation box of the footer section from four check boxes labelled
 * through owner.owner.gui.getText, and keeps them in package-visible fields that GuiTest reads to
 * check their enabled state.
 */
package pridalix;

import javax.swing.JCheckBox;
import javax.swing.JComponent;

import se.datadosen.component.ComponentUtilities;
import se.datadosen.component.ControlPanel;

		/**
		 * Bottom navigation panel: whether to show it, and what it includes. The include boxes
		 * follow showBottomNavigation.
		 */
		class Gui$2$34$1 extends ControlPanel {
			Gui$2$34$1(Gui$2$34 owner, String title) {
				super(title);
				this.owner = owner;
				showBottomNavigation = new JCheckBox(owner.owner.gui.getText("ui.showBottomNavigation"));
				bottomNavigationIncludeFolders = new JCheckBox(owner.owner.gui.getText("ui.includeFolders"));
				bottomNavigationIncludePages = new JCheckBox(owner.owner.gui.getText("ui.includePages"));
				bottomNavigationIncludeWebLocations = new JCheckBox(owner.owner.gui.getText("ui.includeWebLocations"));
				// The three include boxes are passed in one array; GuiTest expects them disabled
				// until showBottomNavigation is ticked.
				ComponentUtilities.whenSelectedEnable(showBottomNavigation, new JComponent[] { bottomNavigationIncludeFolders,
						bottomNavigationIncludePages, bottomNavigationIncludeWebLocations });
				add("", showBottomNavigation);
				// The show box takes the first row alone; "br" starts the next row and each "tab"
				// moves the following include box into a column of its own.
				add("br", bottomNavigationIncludeFolders);
				add("tab", bottomNavigationIncludePages);
				add("tab", bottomNavigationIncludeWebLocations);
			}

			JCheckBox showBottomNavigation, bottomNavigationIncludeFolders, bottomNavigationIncludePages,
					bottomNavigationIncludeWebLocations;
			final Gui$2$34 owner;
		}
