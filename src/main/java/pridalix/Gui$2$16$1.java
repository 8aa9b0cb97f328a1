/*
 * On mouse release, shows an information dialog over the owner's window with the ui.columnsInfo
 * text, a blank line, then the ui.masonryColumnsInfo text.
 */
package pridalix;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JOptionPane;

class Gui$2$16$1 extends MouseAdapter {
    final Gui$2$16 panel;

    Gui$2$16$1(Gui$2$16 panel) {
        this.panel = panel;
    }

    @Override
    public void mouseReleased(MouseEvent e) {
        JOptionPane.showMessageDialog(panel.owner.gui.window, panel.owner.gui.getText("ui.columnsInfo") + "\n\n" + panel.owner.gui.getText("ui.masonryColumnsInfo"), "Info", JOptionPane.INFORMATION_MESSAGE);
    }
}
