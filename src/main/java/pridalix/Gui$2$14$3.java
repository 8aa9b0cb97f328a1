/*
 * On mouse release, shows an information dialog over the owner's window, holding the text fetched
 * for key ui.enhanceFoldersInfo.
 */
package pridalix;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JOptionPane;

class Gui$2$14$3 extends MouseAdapter {
    final Gui$2$14 panel;

    Gui$2$14$3(Gui$2$14 panel) {
        this.panel = panel;
    }

    @Override
    public void mouseReleased(MouseEvent e) {
        JOptionPane.showMessageDialog(panel.owner.gui.window, panel.owner.gui.getText("ui.enhanceFoldersInfo"), "Info", JOptionPane.INFORMATION_MESSAGE);
    }
}
