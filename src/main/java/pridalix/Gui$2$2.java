/*
 * Builds the general site settings panel: language, blog depth with an info icon, page width,
 * sidebar position, modal theme, icon style, full width and a scroll-to-top option, each on its
 * own row. The combos, info icon and checkbox are created here, while the page width, sidebar
 * position and full width controls belong to the outer panel and are only placed here.
 */
package pridalix;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;
import se.datadosen.util.Item;

class Gui$2$2 extends ControlPanel {
    JComboBox<Item> language;
    JComboBox blogDepth;
    JLabel blogInfo;
    JCheckBox scrollToTopButton;
    JComboBox modalWindowsTheme;
    JComboBox iconStyle;

    final Gui$2 outer;

    Gui$2$2(final Gui$2 outer) {
        this.outer = outer;
        // The components need the outer panel, so they are built once it is set
        language = new Gui$2$2$1(this);
        // Item values run from "0" to "5": "0" is labelled as no blog features, "1" as top level
        // only, and 2 to 5 as that many levels.
        blogDepth = new JComboBox<>(new Object[]{new Item("0", outer.gui.getText("ui.noBlogFeatures")),
                new Item("1", outer.gui.getText("ui.topLevelOnly")),
                new Item("2", "2 " + outer.gui.getText("ui.levels")),
                new Item("3", "3 " + outer.gui.getText("ui.levels")),
                new Item("4", "4 " + outer.gui.getText("ui.levels")),
                new Item("5", "5 " + outer.gui.getText("ui.levels"))});
        blogInfo = new JLabel(outer.infoIcon);
        scrollToTopButton = new JCheckBox(outer.gui.getText("ui.scrollToTopButton"));
        // The theme choices are auto, light and dark; auto comes first, so it is selected
        // initially.
        modalWindowsTheme = new JComboBox<>(new Object[]{new Item("auto", outer.gui.getText("ui.auto")),
                new Item("light", outer.gui.getText("ui.light")),
                new Item("dark", outer.gui.getText("ui.dark"))});
        iconStyle = new JComboBox<>(new Object[]{new Item("thin", outer.gui.getText("ui.thin")),
                new Item("fat", outer.gui.getText("ui.fat"))});
        language.setToolTipText(outer.gui.getText("ui.languageInfo"));
        blogInfo.addMouseListener(new Gui$2$2$2(this));
        add("", new JLabelFor(outer.gui.getText("ui.language"), language));
        add("tab", language);
        add("br", new JLabelFor(outer.gui.getText("ui.blogDepth"), blogDepth));
        add("tab", blogDepth);
        // The " " constraint keeps the info icon on the same row as the depth selector.
        add(" ", blogInfo);
        // A Swing component can have only one parent, so adding the outer panel's shared controls
        // here moves them into this panel if they had been placed elsewhere before.
        add("br", new JLabelFor(outer.gui.getText("ui.maxPageWidth"), outer.maxPageWidth));
        add("tab", outer.maxPageWidth);
        add("br", new JLabel(outer.gui.getText("ui.sidebarPosition")));
        add("tab", outer.sidebarPosition);
        add("br", new JLabelFor(outer.gui.getText("ui.modalWindowsTheme"), modalWindowsTheme));
        add("tab", modalWindowsTheme);
        add("br", new JLabel(outer.gui.getText("ui.iconStyle")));
        add("tab", iconStyle);
        add("br", outer.fullWidth);
        add("br", scrollToTopButton);
    }
}
