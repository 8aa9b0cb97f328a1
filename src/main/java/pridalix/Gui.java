package pridalix;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.logging.Level;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTextArea;
import javax.swing.border.Border;

import com.github.weisj.jsvg.SVGDocument;
import com.github.weisj.jsvg.parser.SVGLoader;
import com.github.weisj.jsvg.view.ViewBox;

import se.datadosen.jalbum.CommercialMonitor;
import se.datadosen.jalbum.JAlbum;
import se.datadosen.jalbum.MainWindow;

/**
 * The skin's class, created by the host. It builds the settings panel, Gui$2, and gives it to the
 * host through getUI. It declares no anonymous or inner class: their names would clash with the
 * Gui$2 files.
 */
public class Gui {
	final MainWindow window;
	final String license;
	final CommercialMonitor commercialMonitor;
	final File skinDirectory;
	final Font mono = new Font(Font.MONOSPACED, Font.PLAIN, 12);
	final Border emptyBorder = BorderFactory.createEmptyBorder(8, 8, 8, 8);
	// Set once the whole panel is built, so that presets change no template while it is built.
	boolean skinReady;
	private final Properties texts = new Properties();
	private final Gui$2 ui;

	public Gui(MainWindow window, File skinDirectory) {
		this.window = window;
		this.skinDirectory = skinDirectory;
		license = JAlbum.getLicense();
		commercialMonitor = new CommercialMonitor(window);
		// Read as UTF-8, not the ISO 8859-1 that Properties.load assumes for a byte stream.
		try (Reader in = new InputStreamReader(new FileInputStream(new File(skinDirectory, "texts/texts.properties")), StandardCharsets.UTF_8)) {
			texts.load(in);
		} catch (IOException ex) {
			// A missing or unreadable file leaves texts empty, so every label shows its key.
			JAlbum.logger.log(Level.WARNING, "No skin texts: {0}", ex.toString());
		}
		// Built only after the texts are loaded, because every section asks getText for its
		// labels.
		ui = new Gui$2(this);
		// Sections built above see skinReady as false.
		skinReady = true;
	}

	public JComponent getUI() {
		return ui;
	}

	/**
	 * The skin's text for key, or the key itself where there is none.
	 */
	String getText(String key) {
		return texts.getProperty(key, key);
	}

	/**
	 * Converts the host's saved variables to their current form before they are set.
	 */
	public void importVariables(Map<String, Object> vars) {
		// Only the folder section is asked to convert anything.
		ui.folders.importVariables(vars);
	}

	/**
	 * A right-click menu on the area wraps the selection in an HTML tag.
	 */
	void allowHTMLEditing(JTextArea area) {
		JPopupMenu menu = new JPopupMenu();
		for (String tag : new String[] {"b", "i", "p", "h3"}) {
			JMenuItem item = new JMenuItem("<" + tag + ">");
			// With nothing selected, an empty pair of tags goes in at the caret. Each item keeps
			// its own tag from its pass of the loop.
			item.addActionListener(e -> area.replaceSelection("<" + tag + ">" + Objects.toString(area.getSelectedText(), "") + "</" + tag + ">"));
			menu.add(item);
		}
		area.setComponentPopupMenu(menu);
	}

	/**
	 * Draws name.svg from beside this class at the given size.
	 */
	static Icon svgIcon(String name, Dimension size) {
		// Width and height must both be above zero, or BufferedImage throws.
		BufferedImage image = new BufferedImage(size.width, size.height, BufferedImage.TYPE_INT_ARGB);
		SVGDocument svg = new SVGLoader().load(Gui.class.getResource(name + ".svg"));
		Graphics2D g = image.createGraphics();
		g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		svg.render((Component) null, g, new ViewBox(size.width, size.height));
		// Disposing the graphics does not clear the image; what was drawn stays.
		g.dispose();
		return new ImageIcon(image);
	}
}
