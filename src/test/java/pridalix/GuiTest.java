/*
 * Checks the settings panel end to end: each test builds a Gui with no window and the working
 * directory as skin directory, finds a section by its class among the tabs, drives its controls
 * and reads the fields the sections expose. Saved settings go through importVariables before
 * applySettings, presets are checked on both sides of skinReady, and the folder thumbnail size is
 * traced through the columns and aspect ratio it follows.
 */
package pridalix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JComboBox;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import se.datadosen.jalbum.JAlbum;
import se.datadosen.util.Item;

class GuiTest {
	/**
	 * Texts come from ./texts/texts.properties, so the tab titles expected below hold only when
	 * the tests run from the skin's root; CommercialMonitor skips the status bar when the window
	 * is null.
	 */
	final Gui gui = new Gui(null, new File("."));
	final Gui$2 ui = (Gui$2) gui.getUI();

	<T> T section(Class<T> type) {
		return section(gui, type);
	}

	/**
	 * Returns the first tab whose component is of type and fails with an AssertionError naming the
	 * type when there is none; the static form also serves a Gui built with another skin
	 * directory.
	 */
	static <T> T section(Gui gui, Class<T> type) {
		Gui$2 ui = (Gui$2) gui.getUI();
		for (int i = 0; i < ui.getTabCount(); i++) {
			if (type.isInstance(ui.getComponentAt(i))) {
				return type.cast(ui.getComponentAt(i));
			}
		}
		throw new AssertionError(type);
	}

	/**
	 * Only for boxes whose entries are Item; any other entry makes the cast throw.
	 */
	static Object value(JComboBox<?> box) {
		return ((Item) box.getSelectedItem()).value;
	}

	@Test
	void panelShowsEverySectionWithTheSkinTexts() {
		// One tab for each of the twelve sections Gui$2 adds, with Folders second; a key with no
		// text comes back as itself.
		assertEquals(12, ui.getTabCount());
		assertEquals("Folders", ui.getTitleAt(1));
		assertEquals("ui.noSuchKey", gui.getText("ui.noSuchKey"));
		assertTrue(gui.skinReady);
	}

	@Test
	void savedSettingsAreConvertedThenSet(@TempDir Path dir) throws Exception {
		Gui$2$14 folders = section(Gui$2$14.class);
		File saved = Files.writeString(dir.resolve("saved.settings"), "enhanceFolders=firstOnly\nfolderColumns=4\n").toFile();
		Map<String, Object> vars = JAlbum.readSettings(saved);
		// importVariables has to run first: it turns the old enhanceFolders=firstOnly into an
		// enhanceFolderCnt of "1" before applySettings sets the controls, while folderColumns=4 is
		// set as it is.
		gui.importVariables(vars);
		JAlbum.applySettings(ui, vars);
		assertEquals("1", value(folders.enhanceFolderCnt));
		assertEquals(4, ui.folderColumns.getValue());
	}

	@Test
	void importVariablesMapsOnlyTheOldForms() {
		Map<String, Object> vars = new HashMap<>();
		vars.put("enhanceFolders", "none");
		vars.put("folderCaptionTemplate", "<header><span class=\"date\">${folderModDate}</span><h4>${title}</h4></header><div class=\"comment\">${commentShort}</div>");
		// Both old forms are converted: enhanceFolders none gives a count of "0", and that exact
		// caption template is replaced by the newer layout.
		gui.importVariables(vars);
		assertEquals("0", vars.get("enhanceFolderCnt"));
		assertEquals("<h3>${title} <span class=\"date\">${folderModDate}</span></h3>\n<div class=\"comment\">${commentShort}</div>", vars.get("folderCaptionTemplate"));

		// An explicit count wins, and an edited template stays.
		vars.put("enhanceFolders", "firstOnly");
		vars.put("enhanceFolderCnt", "3");
		vars.put("folderCaptionTemplate", "<h2>${title}</h2>");
		gui.importVariables(vars);
		assertEquals("3", vars.get("enhanceFolderCnt"));
		assertEquals("<h2>${title}</h2>", vars.get("folderCaptionTemplate"));
	}

	@Test
	void presetsFillTheirTemplateOnceTheSkinIsReady() throws Exception {
		Gui$2$14 folders = section(Gui$2$14.class);
		// presets is private, so it is read by reflection.
		java.lang.reflect.Field f = Gui$2$14.class.getDeclaredField("presets");
		f.setAccessible(true);
		JComboBox<?> presets = (JComboBox<?>) f.get(folders);
		// While skinReady is false a preset must leave the template as it is, here still empty;
		// once skinReady is true, index 2 fills in its template.
		gui.skinReady = false;
		presets.setSelectedIndex(1);
		assertEquals("", folders.folderCaptionTemplate.getText());
		gui.skinReady = true;
		presets.setSelectedIndex(2);
		assertEquals("<h3>${title}</h3>\n<div class=\"comment\">${comment}</div>", folders.folderCaptionTemplate.getText());
	}

	@Test
	void resetRestoresTheDefaultPhotoDataTemplate() {
		Gui$2$38 section = section(Gui$2$38.class);
		Gui$2$38$1 photoData = (Gui$2$38$1) section.photoDataPanel;
		photoData.photoDataTemplate.setText("Make");
		MouseEvent release = new MouseEvent(photoData.reset, MouseEvent.MOUSE_RELEASED, 0, 0, 1, 1, 1, false, MouseEvent.BUTTON1);
		// Disabled while showPhotoData is off, and a disabled button still hears the mouse.
		photoData.reset.dispatchEvent(release);
		assertEquals("Make", photoData.photoDataTemplate.getText());
		section.showPhotoData.setSelected(true);
		photoData.reset.dispatchEvent(release);
		// Once showPhotoData is ticked, the same release resets the template to SkinModel's
		// default.
		assertEquals(new SkinModel().photoDataTemplate, photoData.photoDataTemplate.getText());
	}

	@Test
	void dependentControlsFollowTheirBoxes() {
		Gui$2$34$1 bottom = (Gui$2$34$1) section(Gui$2$34.class).bottomNavigationPanel;
		// The include boxes start disabled because showBottomNavigation starts unticked.
		assertFalse(bottom.bottomNavigationIncludePages.isEnabled());
		bottom.showBottomNavigation.setSelected(true);
		assertTrue(bottom.bottomNavigationIncludePages.isEnabled());

		Gui$2$35$1 behavior = (Gui$2$35$1) section(Gui$2$35.class).behaviorPanel;
		// Ticking lightboxFullscreen disables slideshowFullscreen, the opposite way round from the
		// bottom navigation boxes.
		behavior.lightboxFullscreen.setSelected(true);
		assertFalse(behavior.slideshowFullscreen.isEnabled());

		Gui$2$19 shop = section(Gui$2$19.class);
		assertFalse(shop.showShopOnImagePagesOnly.isEnabled());

		// The default layout, index 2, disables the aspect ratio, and the grid at index 0 enables
		// it.
		assertFalse(ui.thumbAspectRatio.isEnabled());
		ui.thumbLayout.setSelectedIndex(0);
		assertTrue(ui.thumbAspectRatio.isEnabled());
	}

	@Test
	void languagesFollowTheHostPreference(@TempDir Path skin) throws Exception {
		// Empty text files are enough: the three files give three entries, first the value
		// "jalbum", which follows the host's preference, then de and pt_BR from the file names.
		Files.createDirectories(skin.resolve("texts"));
		for (String name : new String[] {"texts.properties", "texts_de.properties", "texts_pt_BR.properties"}) {
			Files.writeString(skin.resolve("texts").resolve(name), "");
		}
		JComboBox<Item> language = section(new Gui(null, skin.toFile()), Gui$2$2.class).language;
		assertEquals(3, language.getItemCount());
		assertEquals("jalbum", value(language));
		assertEquals("de", language.getItemAt(1).value);
		assertEquals("pt_BR", language.getItemAt(2).value);
	}

	@Test
	void shopNeedsALicense() {
		Gui$2$19 shop = section(Gui$2$19.class);
		// The test expects no license here, so CommercialMonitor's listener unticks the box as
		// soon as it is ticked.
		shop.showShop.setSelected(true);
		assertFalse(shop.showShop.isSelected());
	}

	@Test
	void folderThumbSizeFollowsColumnsAndAspectRatio() {
		// 1800 / 3 columns gives 600 wide and 600 * 7 / 10 gives 420 high; 4 columns give 450 and
		// 450 * 7 / 10 = 315; the 1:1 entry at index 3 gives 450x450.
		assertEquals("600x420", ui.folderThumbSize.getText());
		ui.folderColumns.setValue(4);
		assertEquals("450x315", ui.folderThumbSize.getText());
		ui.folderThumbAspectRatio.setSelectedIndex(3);
		assertEquals("450x450", ui.folderThumbSize.getText());
	}
}
