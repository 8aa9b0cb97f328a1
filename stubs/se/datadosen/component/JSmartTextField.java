// Stand-in for the host album program's JSmartTextField: a plain Swing text field.
package se.datadosen.component;

import javax.swing.JTextField;

public class JSmartTextField extends JTextField {
	public JSmartTextField() {
	}

	public JSmartTextField(int cols) {
		super(cols);
	}

	public JSmartTextField(String text, int cols) {
		super(text, cols);
	}
}
