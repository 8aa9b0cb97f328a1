// Stand-in for the host album program: its logger, its license and its start.
package se.datadosen.jalbum;

import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Logger;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JSpinner;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import pridalix.Gui;
import pridalix.Zip;
import se.datadosen.util.Item;

public class JAlbum {
	public static final Logger logger = Logger.getLogger("se.datadosen.jalbum");

	/**
	 * The license of this copy of the program: none.
	 */
	public static String getLicense() {
		return "";
	}

	/**
	 * settings SKIN_FOLDER [SETTINGS_FILE]: the window with the skin's settings panel.
	 * album IMAGE_FOLDER OUTPUT_FOLDER ZIP_TYPE: makes an album, then the skin's zip of that type.
	 */
	public static void main(String[] args) throws Exception {
		if (args.length >= 2 && args[0].equals("settings")) {
			Map<String, Object> vars = args.length > 2 ? readSettings(new File(args[2])) : new HashMap<>();
			SwingUtilities.invokeLater(() -> {
				MainWindow window = new MainWindow();
				Gui gui = new Gui(window, new File(args[1]));
				gui.importVariables(vars);
				applySettings(gui.getUI(), vars);
				window.add(gui.getUI());
				window.pack();
				window.setVisible(true);
			});
		} else if (args.length == 4 && args[0].equals("album")) {
			MainWindow window = GraphicsEnvironment.isHeadless() ? null : new MainWindow();
			if (window != null) {
				window.setSize(600, 120);
				window.setVisible(true);
			}
			AlbumBean engine = new AlbumBean(new File(args[1]), new File(args[2]), window);
			engine.makeAlbum();
			if (!args[3].equals("none")) {
				new Zip(engine).createZip(args[3]);
			}
			if (window != null) {
				window.dispose();
			}
		} else {
			System.err.println("Usage: settings SKIN_FOLDER [SETTINGS_FILE] | album IMAGE_FOLDER OUTPUT_FOLDER ZIP_TYPE");
			System.exit(2);
		}
	}

	/**
	 * Saved settings: name=value lines.
	 */
	public static Map<String, Object> readSettings(File file) throws IOException {
		Properties p = new Properties();
		try (Reader in = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
			p.load(in);
		}
		Map<String, Object> vars = new HashMap<>();
		p.forEach((k, v) -> vars.put((String) k, v));
		return vars;
	}

	/**
	 * Sets each control of the skin whose field has a variable's name: a check box, a text, a
	 * combo of Items or a spinner.
	 */
	public static void applySettings(JComponent ui, Map<String, Object> vars) {
		apply(ui, ui.getClass().getPackageName(), vars);
	}

	private static void apply(Component c, String skinPackage, Map<String, Object> vars) {
		if (c.getClass().getPackageName().equals(skinPackage)) {
			for (Field f : c.getClass().getDeclaredFields()) {
				if (vars.containsKey(f.getName())) {
					try {
						f.setAccessible(true);
						set(f.get(c), String.valueOf(vars.get(f.getName())));
					} catch (IllegalAccessException | IllegalArgumentException ex) {
						logger.warning("Cannot set " + f.getName() + ": " + ex);
					}
				}
			}
		}
		if (c instanceof Container) {
			for (Component child : ((Container) c).getComponents()) {
				apply(child, skinPackage, vars);
			}
		}
	}

	private static void set(Object control, String v) {
		if (control instanceof AbstractButton) {
			((AbstractButton) control).setSelected(Boolean.parseBoolean(v));
		} else if (control instanceof JTextComponent) {
			((JTextComponent) control).setText(v);
		} else if (control instanceof JComboBox) {
			JComboBox<?> box = (JComboBox<?>) control;
			for (int i = 0; i < box.getItemCount(); i++) {
				if (box.getItemAt(i) instanceof Item && String.valueOf(((Item) box.getItemAt(i)).value).equals(v)) {
					box.setSelectedIndex(i);
				}
			}
		} else if (control instanceof JSpinner) {
			JSpinner spinner = (JSpinner) control;
			spinner.setValue(spinner.getValue() instanceof Integer ? (Object) Integer.valueOf(v) : Double.valueOf(v));
		}
	}
}
