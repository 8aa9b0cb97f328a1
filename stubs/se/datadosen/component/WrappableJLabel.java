// Stand-in for the host album program's WrappableJLabel: a label.
package se.datadosen.component;

import javax.swing.JLabel;

public class WrappableJLabel extends JLabel {
	public WrappableJLabel(String text) {
		super(text);
	}
}
