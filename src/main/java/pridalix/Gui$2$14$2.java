package pridalix;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JOptionPane;

/**
 * Releasing the mouse on the folder columns info label opens a modal info dialog with the columns
 * help.
 */
class Gui$2$14$2 extends MouseAdapter {
    final Gui$2$14 panel;

    Gui$2$14$2(Gui$2$14 panel) {
        this.panel = panel;
    }

    @Override
    public void mouseReleased(MouseEvent e) {
        // The host window may be null, as in GuiTest, and JOptionPane then uses a default frame.
        JOptionPane.showMessageDialog(panel.owner.gui.window, panel.owner.gui.getText("ui.columnsInfo"), "Info", JOptionPane.INFORMATION_MESSAGE);
    }
}
