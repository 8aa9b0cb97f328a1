// Stand-in for the host album program's ControlPanel: a panel laid out by words in the constraints.
package se.datadosen.component;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.Arrays;
import java.util.List;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JPanel;

/**
 * "br" starts a new row, "tab" moves on to the next column, "hfill" stretches the component across
 * the rest of the row and "vfill" gives it the spare height. Without "br" or "tab" a component
 * stays in the cell of the one before it.
 */
public class ControlPanel extends JPanel {
	private int row, col;
	private JPanel cell;

	public ControlPanel() {
		super(new GridBagLayout());
		// Fillers past the last column and row keep the cells at the top left.
		GridBagConstraints c = new GridBagConstraints();
		c.gridx = 99;
		c.weightx = 0.001;
		super.add(Box.createGlue(), c);
		c = new GridBagConstraints();
		c.gridy = 999;
		c.weighty = 0.001;
		super.add(Box.createGlue(), c);
	}

	public ControlPanel(String title) {
		this();
		setBorder(javax.swing.BorderFactory.createTitledBorder(title));
	}

	@Override
	public Component add(Component comp) {
		return add("", comp);
	}

	@Override
	public Component add(String constraints, Component comp) {
		List<String> words = Arrays.asList(constraints.trim().split("\\s+"));
		if (words.contains("br")) {
			row++;
			col = 0;
			cell = null;
		}
		if (words.contains("tab")) {
			col++;
			cell = null;
		}
		if (cell == null) {
			cell = new JPanel();
			cell.setLayout(new BoxLayout(cell, BoxLayout.X_AXIS));
			cell.setOpaque(false);
			GridBagConstraints c = new GridBagConstraints();
			c.gridx = col;
			c.gridy = row;
			c.anchor = GridBagConstraints.WEST;
			c.insets = new java.awt.Insets(2, 2, 2, 6);
			if (words.contains("hfill")) {
				c.gridwidth = GridBagConstraints.REMAINDER;
				c.weightx = 1;
				c.fill = GridBagConstraints.HORIZONTAL;
			}
			if (words.contains("vfill")) {
				c.weighty = 1;
				c.fill = c.fill == GridBagConstraints.HORIZONTAL ? GridBagConstraints.BOTH : GridBagConstraints.VERTICAL;
			}
			super.add(cell, c);
		}
		cell.add(comp);
		return comp;
	}
}
