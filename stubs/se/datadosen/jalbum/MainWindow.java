// Stand-in for the host album program's main window: a frame with a status bar at the bottom.
package se.datadosen.jalbum;

import java.awt.BorderLayout;

import javax.swing.JFrame;
import javax.swing.JLabel;

public class MainWindow extends JFrame {
	public final JLabel statusBar = new JLabel(" ");

	public MainWindow() {
		super("Album");
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		add(statusBar, BorderLayout.SOUTH);
	}
}
