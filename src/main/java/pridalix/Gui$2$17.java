/*
 * Holds one checkbox, unselected at start, for showing the map in the main content. Below it are
 * an info icon and an italic HTML note that points to the related settings under site and map.
 */
package pridalix;

import javax.swing.JCheckBox;
import javax.swing.JLabel;

import se.datadosen.component.ControlPanel;

class Gui$2$17 extends ControlPanel {
    JCheckBox mapInSections;

    final Gui$2 owner;

    Gui$2$17(Gui$2 owner) {
        this.owner = owner;

        mapInSections = new JCheckBox(this.owner.gui.getText("ui.showMapInMainContent"));

        add("", mapInSections);
        add("br", new JLabel(this.owner.infoIcon));
        add(new JLabel("<html><i>" + this.owner.gui.getText("ui.findCorrespondingSettings") + " " + this.owner.gui.getText("ui.site") + " / " + this.owner.gui.getText("ui.map") + "</i></html>"));
    }

}
