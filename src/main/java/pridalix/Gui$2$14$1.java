package pridalix;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JSpinner;

/**
 * Watches the controls it is given and writes the folder thumbnail size into owner's
 * folderThumbSize on each change.
 */
class Gui$2$14$1 {
    final Gui$2$14 panel;

    Gui$2$14$1(Gui$2$14 panel) {
        this.panel = panel;
    }

    /**
     * Returns this so that several controls can be added in one chain. Other kinds of component
     * get no listener.
     */
    Gui$2$14$1 add(JComponent c) {
        if (c instanceof JSpinner)
            ((JSpinner)c).addChangeListener(e -> update());
        else if (c instanceof JComboBox)
            ((JComboBox)c).addActionListener(e -> update());
        return this;
    }

    // The columns share 1800 pixels and the aspect ratio gives the height, so 3 columns at 10:7
    // make the default 600x420.
    void update() {
        int width = 1800 / (Integer)panel.owner.folderColumns.getValue();
        // The label is parsed, not the Item value, so every entry must read W:H with whole
        // numbers.
        String[] ratio = panel.owner.folderThumbAspectRatio.getSelectedItem().toString().split(":");
        // Multiplying before dividing keeps the height whole where it can be: 450 * 7 / 10 gives
        // 315.
        panel.owner.folderThumbSize.setText(width + "x" + width * Integer.parseInt(ratio[1]) / Integer.parseInt(ratio[0]));
    }
}
