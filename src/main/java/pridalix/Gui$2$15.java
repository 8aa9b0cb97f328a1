/*
 * Shows one labeled row holding the owner's showPages control, which moves into this panel when
 * added.
 */
package pridalix;

import javax.swing.JLabel;

import se.datadosen.component.ControlPanel;

class Gui$2$15 extends ControlPanel {
    final Gui$2 owner;

    Gui$2$15(Gui$2 owner) {
        this.owner = owner;

        add(new JLabel(this.owner.gui.getText("ui.showPagesOnIndex")));
        add("tab", this.owner.showPages);
    }

}
