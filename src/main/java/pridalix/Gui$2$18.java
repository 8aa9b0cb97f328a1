/*
 * Builds the neighboring folders panel of four checkboxes, each with a tooltip fetched by key.
 * linkNeighboringFolders is passed to whenSelectedEnable with the other three as its dependents.
 * The rows run link, skip levels, background image, loop, which differs from the order in which
 * they are created.
 */
package pridalix;

import javax.swing.JCheckBox;
import javax.swing.JComponent;

import se.datadosen.component.ComponentUtilities;
import se.datadosen.component.ControlPanel;

class Gui$2$18 extends ControlPanel {
    JCheckBox linkNeighboringFolders, neighboringFolderBgImage, neighboringFolderSkipLevels, neighboringFolderLoop;

    final Gui$2 owner;

    Gui$2$18(Gui$2 owner) {
        this.owner = owner;

        // Linking and the background image start selected, while skipping levels and looping start
        // cleared.
        linkNeighboringFolders = new JCheckBox(this.owner.gui.getText("ui.linkNeighboringFolders"), true);
        neighboringFolderBgImage = new JCheckBox(this.owner.gui.getText("ui.neighboringFolderBgImage"), true);
        neighboringFolderSkipLevels = new JCheckBox(this.owner.gui.getText("ui.skipFolderLevels"), false);
        neighboringFolderLoop = new JCheckBox(this.owner.gui.getText("ui.neighboringFolderLoop"), false);

        linkNeighboringFolders.setToolTipText(this.owner.gui.getText("ui.linkNeighboringFoldersInfo"));
        neighboringFolderBgImage.setToolTipText(this.owner.gui.getText("ui.neighboringFolderBgImageInfo"));
        neighboringFolderSkipLevels.setToolTipText(this.owner.gui.getText("ui.skipFolderLevelsInfo"));
        neighboringFolderLoop.setToolTipText(this.owner.gui.getText("ui.neighboringFolderLoopInfo"));
        ComponentUtilities.whenSelectedEnable(linkNeighboringFolders, new JComponent[] {neighboringFolderBgImage, neighboringFolderSkipLevels, neighboringFolderLoop});
        add(linkNeighboringFolders);
        add("br", neighboringFolderSkipLevels);
        add("br", neighboringFolderBgImage);
        add("br", neighboringFolderLoop);
    }

}
