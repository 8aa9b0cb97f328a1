// Stand-in for the host album program's JSmartTextArea: a plain Swing text area.
package se.datadosen.component;

import javax.swing.JTextArea;

public class JSmartTextArea extends JTextArea {
	public JSmartTextArea(int rows, int cols) {
		super(rows, cols);
	}
}
