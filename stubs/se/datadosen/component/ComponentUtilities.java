// Stand-in for the host album program's ComponentUtilities: enabled states that follow a button.
package se.datadosen.component;

import java.awt.Component;
import java.awt.Container;

import javax.swing.AbstractButton;
import javax.swing.JComponent;

public class ComponentUtilities {
	public static void whenSelectedEnable(AbstractButton b, JComponent[] cs) {
		follow(b, cs, true);
	}

	public static void whenSelectedDisable(AbstractButton b, JComponent[] cs) {
		follow(b, cs, false);
	}

	private static void follow(AbstractButton b, JComponent[] cs, boolean enable) {
		Runnable update = () -> {
			for (JComponent c : cs) {
				setEnabled(c, b.isSelected() == enable);
			}
		};
		update.run();
		b.addItemListener(e -> update.run());
	}

	// A panel's controls follow it too.
	private static void setEnabled(Component c, boolean enabled) {
		c.setEnabled(enabled);
		if (c instanceof Container) {
			for (Component child : ((Container) c).getComponents()) {
				setEnabled(child, enabled);
			}
		}
	}
}
