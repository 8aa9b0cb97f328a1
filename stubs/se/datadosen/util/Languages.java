// Stand-in for the host album program's Languages: the languages a skin has texts for.
package se.datadosen.util;

import java.io.File;
import java.util.Arrays;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.DefaultComboBoxModel;

public class Languages {
	private static final Pattern TEXTS = Pattern.compile("texts_(.+)\\.properties");

	/**
	 * One Item a texts_XX.properties file in the folder, value XX and text the language's name.
	 * The plain texts.properties is the fallback and is not listed.
	 */
	public static DefaultComboBoxModel<Item> modelFrom(File textsFolder) {
		DefaultComboBoxModel<Item> model = new DefaultComboBoxModel<>();
		String[] names = textsFolder.list();
		if (names != null) {
			Arrays.sort(names);
			for (String name : names) {
				Matcher m = TEXTS.matcher(name);
				if (m.matches()) {
					String code = m.group(1);
					model.addElement(new Item(code, Locale.forLanguageTag(code.replace('_', '-')).getDisplayName()));
				}
			}
		}
		return model;
	}
}
