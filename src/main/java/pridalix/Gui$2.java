package pridalix;

import javax.swing.Icon;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JSpinner;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;
import javax.swing.UIManager;

import se.datadosen.component.JSmartTextField;
import se.datadosen.util.Item;

/**
 * The skin's settings panel, one tab a section. It declares no anonymous or inner class: their
 * names would clash with the section files.
 */
class Gui$2 extends JTabbedPane {
	final Gui gui;
	/**
	 * UIManager gives null where the look and feel has no such icon.
	 */
	final Icon infoIcon = UIManager.getIcon("OptionPane.informationIcon");
	final Icon mandatory = UIManager.getIcon("OptionPane.warningIcon");

	JSpinner folderColumns;
	JComboBox folderThumbAspectRatio;
	JCheckBox fixedShapeFolderThumbs;
	JTextField folderThumbSize;
	JComboBox showPages;
	JComboBox thumbLayout;
	JComboBox thumbAspectRatio;
	JSpinner columns;
	JComboBox thumbGap;
	JTextField maxPageWidth;
	JComboBox sidebarPosition;
	JCheckBox fullWidth;

	Gui$2$14 folders;

	Gui$2(Gui gui) {
		// Tabs run down the left side.
		super(JTabbedPane.LEFT);
		this.gui = gui;

		// The shared controls come before the sections that lay them out. Their start values are
		// SkinModel's defaults.
		folderColumns = new JSpinner(new SpinnerNumberModel(3, 1, 8, 1));
		// The value is the entry's index. The first, 10:7, is that of the default folderThumbSize.
		folderThumbAspectRatio = new JComboBox<>(new Object[] {new Item(0, "10:7"), new Item(1, "4:3"), new Item(2, "3:2"), new Item(3, "1:1")});
		// Ticked by default.
		fixedShapeFolderThumbs = new JCheckBox(gui.getText("ui.fixedShapeThumbs"), true);
		// Not shown: Gui$2$14$1 keeps it in step with the folder columns and aspect ratio.
		folderThumbSize = new JTextField("600x420");
		showPages = new JComboBox<>(new Object[] {new Item("none", gui.getText("ui.none")),
				new Item("all", gui.getText("ui.all"))});
		// The first layout is the one with a fixed aspect ratio.
		thumbLayout = new JComboBox<>(new Object[] {new Item("grid", gui.getText("ui.grid")),
				new Item("justified", gui.getText("ui.justified")),
				new Item("vertical", gui.getText("ui.vertical"))});
		// Width to height.
		thumbAspectRatio = new JComboBox<>(new Object[] {new Item(1.5, "3:2"), new Item(4 / 3.0, "4:3"), new Item(1.0, "1:1"),
				new Item(0.75, "3:4"), new Item(2 / 3.0, "2:3")});
		// Index 2 is 1:1.
		thumbAspectRatio.setSelectedIndex(2);
		// The default is 4 columns, within 1 to 12.
		columns = new JSpinner(new SpinnerNumberModel(4, 1, 12, 1));
		thumbGap = new JComboBox<>(new Object[] {new Item("none", gui.getText("ui.none")),
				new Item("thin", gui.getText("ui.thin")),
				new Item("small", gui.getText("ui.small")),
				new Item("medium", gui.getText("ui.medium")),
				new Item("large", gui.getText("ui.large"))});
		// Index 2 is small.
		thumbGap.setSelectedIndex(2);
		// 8 is the field's width in columns, not a limit on the text.
		maxPageWidth = new JSmartTextField("72.5rem", 8);
		sidebarPosition = new JComboBox<>(new Object[] {new Item("left", gui.getText("ui.left")),
				new Item("right", gui.getText("ui.right"))});
		// Index 1 is right.
		sidebarPosition.setSelectedIndex(1);
		// Ticked by default.
		fullWidth = new JCheckBox(gui.getText("ui.fullWidth"), true);

		// GuiTest expects twelve tabs with Folders at index 1, so this order must be kept.
		addTab(gui.getText("ui.sectionGeneral"), new Gui$2$2(this));
		// Kept in a field so that Gui.importVariables can reach the folder section.
		addTab(gui.getText("ui.sectionFolders"), folders = new Gui$2$14(this));
		addTab(gui.getText("ui.sectionPages"), new Gui$2$15(this));
		addTab(gui.getText("ui.sectionThumbnails"), new Gui$2$16(this));
		addTab(gui.getText("ui.sectionMap"), new Gui$2$17(this));
		addTab(gui.getText("ui.sectionNeighboringFolders"), new Gui$2$18(this));
		addTab(gui.getText("ui.sectionShop"), new Gui$2$19(this));
		addTab(gui.getText("ui.sectionFooter"), new Gui$2$34(this));
		addTab(gui.getText("ui.sectionLightbox"), new Gui$2$35(this));
		addTab(gui.getText("ui.sectionImage"), new Gui$2$36(this));
		addTab(gui.getText("ui.sectionCaption"), new Gui$2$37(this));
		addTab(gui.getText("ui.sectionPhotoData"), new Gui$2$38(this));

		// Selected once Gui$2$16 listens to it, so that thumbAspectRatio follows the default.
		thumbLayout.setSelectedIndex(2);
	}
}
