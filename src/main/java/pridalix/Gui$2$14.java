/*
 * Builds the folder settings panel: thumbnail columns and shape, how many folders are enhanced,
 * the default folder icon, caption placement and template, and checkboxes for image counts and web
 * locations. The constructor first creates the panel's own controls, then wires listeners,
 * tooltips and the radio button group, and only then adds everything row by row, so the order of
 * the add calls sets the order of the controls. folderColumns, folderThumbAspectRatio,
 * fixedShapeFolderThumbs and infoIcon belong to the owner and are only placed here. The presets
 * combo writes into folderCaptionTemplate, and importVariables rewrites older keys in a settings
 * map.
 */
package pridalix;

import java.awt.Dimension;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import se.datadosen.component.ComponentUtilities;
import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;
import se.datadosen.component.JSmartTextArea;
import se.datadosen.util.Item;
import se.datadosen.util.NameValue;

class Gui$2$14 extends ControlPanel {
    /**
     * Each entry pairs a display name with the template text it inserts. The empty first entry
     * clears the template.
     */
    private JComboBox<NameValue<String>> presets;
    JLabel columnsInfo;
    /**
     * Holds Item values whose first argument is the stored count string. The all entry stores
     * "999", and the strings match what importVariables writes under enhanceFolderCnt.
     */
    JComboBox enhanceFolderCnt;
    JLabel enhanceFoldersInfo;
    /**
     * Groups the four icon radio buttons so that selecting one deselects the others. The selected
     * button's action command (book, yellow, blue or hollow) identifies the choice.
     */
    ButtonGroup defaultFolderIcon;
    private JRadioButton defaultFolderIconBook, defaultFolderIconYellow, defaultFolderIconBlue, defaultFolderIconHollow;
    JTextArea folderCaptionTemplate;
    JScrollPane folderCaptionPane;
    JComboBox folderCaptionPlacement;
    JCheckBox showFolderImageCount, gatherWeblocationInfo, webLocationOpenNew, hideWeblocations;

    final Gui$2 owner;

    Gui$2$14(Gui$2 owner) {
        this.owner = owner;

        // Each display name is joined from getText pieces with " + ", naming the parts its HTML
        // holds. The templates use placeholders such as ${title}, ${comment} and ${folderModDate},
        // and the entry marked default uses ${commentShort}.
        presets = new JComboBox<NameValue<String>>(new NameValue[] {
                new NameValue<String>(this.owner.gui.getText("ui.empty"), ""),
                new NameValue<String>(this.owner.gui.getText("ui.title"), "<h3>${title}</h3>"),
                new NameValue<String>(this.owner.gui.getText("ui.title") + " + " + this.owner.gui.getText("ui.description"), "<h3>${title}</h3>\n<div class=\"comment\">${comment}</div>"),
                new NameValue<String>(this.owner.gui.getText("ui.title") + " + " + this.owner.gui.getText("ui.descriptionShort") + " (" + this.owner.gui.getText("ui.default") + ")", "<h3>${title}</h3>\n<div class=\"comment\">${commentShort}</div>"),
                new NameValue<String>(this.owner.gui.getText("ui.fileLabel"), "<h3>${fileLabel}</h3>"),
                new NameValue<String>(this.owner.gui.getText("ui.fileLabel") + " + " + this.owner.gui.getText("ui.description"), "<h3>${fileLabel}</h3>\n<div class=\"comment\">${comment}</div>"),
                new NameValue<String>(this.owner.gui.getText("ui.title") + " + " + this.owner.gui.getText("ui.date"), "<h3>${title}</h3>\n<span class=\"date\">${folderModDate}</span>"),
                new NameValue<String>(this.owner.gui.getText("ui.title") + " + " + this.owner.gui.getText("ui.date") + " + " + this.owner.gui.getText("ui.description"), "<h3>${title}</h3>\n<span class=\"date\">${folderModDate}</span>\n<div class=\"comment\">${comment}</div>"),
                new NameValue<String>(this.owner.gui.getText("ui.title") + " + " + this.owner.gui.getText("ui.date") + " + " + this.owner.gui.getText("ui.descriptionShort"), "<h3>${title}</h3>\n<span class=\"date\">${folderModDate}</span>\n<div class=\"comment\">${commentShort}</div>"),
                new NameValue<String>(this.owner.gui.getText("ui.fileLabel") + " + " + this.owner.gui.getText("ui.date"), "<h3>${fileLabel}</h3>\n<span class=\"date\">${folderModDate}</span>"),
                new NameValue<String>(this.owner.gui.getText("ui.fileLabel") + " + " + this.owner.gui.getText("ui.date") + " + " + this.owner.gui.getText("ui.description"), "<h3>${fileLabel}</h3>\n<span class=\"date\">${folderModDate}</span>\n<div class=\"comment\">${comment}</div>"),
        });

        columnsInfo = new JLabel(this.owner.infoIcon);

        enhanceFolderCnt = new JComboBox(new Object[] {
                new Item("0", this.owner.gui.getText("ui.none")),
                new Item("1", this.owner.gui.getText("ui.firstOnly")),
                new Item("2", "2 " + this.owner.gui.getText("ui.folders")),
                new Item("3", "3 " + this.owner.gui.getText("ui.folders")),
                new Item("999", this.owner.gui.getText("ui.all"))
        });
        // Receives a Gui$2$14$3 listener below, which shows the enhance folders help text when the
        // mouse is released on this icon.
        enhanceFoldersInfo = new JLabel(this.owner.infoIcon);
        defaultFolderIcon = new ButtonGroup();
        // The buttons carry empty text. The 32 by 32 folder icons added next to them in the layout
        // are their only visible labels.
        defaultFolderIconBook = new JRadioButton("");
        defaultFolderIconYellow = new JRadioButton("");
        defaultFolderIconBlue = new JRadioButton("");
        defaultFolderIconHollow = new JRadioButton("");

        // Four rows by thirty columns is the preferred size, and the scroll pane built around it
        // lets longer templates scroll.
        folderCaptionTemplate = new JSmartTextArea(4, 30);
        folderCaptionPane = new JScrollPane(folderCaptionTemplate);
        // Each value is "separate", or "over" followed by a horizontal and a vertical position,
        // for example "over center bottom". The first entry is the initial selection, so captions
        // start separate.
        folderCaptionPlacement = new JComboBox(new Object[] {
                new Item("separate", this.owner.gui.getText("ui.separate") + " (" + this.owner.gui.getText("ui.below") + ")"),
                new Item("over left top", this.owner.gui.getText("ui.left") + " " + this.owner.gui.getText("ui.top")),
                new Item("over center top", this.owner.gui.getText("ui.center") + " " + this.owner.gui.getText("ui.top")),
                new Item("over right top", this.owner.gui.getText("ui.right") + " " + this.owner.gui.getText("ui.top")),
                new Item("over left middle", this.owner.gui.getText("ui.left") + " " + this.owner.gui.getText("ui.middle")),
                new Item("over center middle", this.owner.gui.getText("ui.center") + " " + this.owner.gui.getText("ui.middle")),
                new Item("over right middle", this.owner.gui.getText("ui.right") + " " + this.owner.gui.getText("ui.middle")),
                new Item("over left bottom", this.owner.gui.getText("ui.left") + " " + this.owner.gui.getText("ui.bottom")),
                new Item("over center bottom", this.owner.gui.getText("ui.center") + " " + this.owner.gui.getText("ui.bottom")),
                new Item("over right bottom", this.owner.gui.getText("ui.right") + " " + this.owner.gui.getText("ui.bottom"))
        });
        // Image count and web location info start selected, while the new-window and hide
        // checkboxes start cleared.
        showFolderImageCount = new JCheckBox(this.owner.gui.getText("ui.showFolderImageCount"), true);
        gatherWeblocationInfo = new JCheckBox(this.owner.gui.getText("ui.gatherWeblocationInfo"), true);
        webLocationOpenNew = new JCheckBox(this.owner.gui.getText("ui.webLocationsOpenInNewWindow"));
        hideWeblocations = new JCheckBox(this.owner.gui.getText("ui.hideWeblocations"), false);

        // Chains the owner's folderColumns and folderThumbAspectRatio into a Gui$2$14$1 built on
        // this panel; its add returns an object that accepts the next add.
        new Gui$2$14$1(this).add(this.owner.folderColumns).add(this.owner.folderThumbAspectRatio);
        columnsInfo.addMouseListener(new Gui$2$14$2(this));
        this.owner.fixedShapeFolderThumbs.setToolTipText(this.owner.gui.getText("ui.fixedShapeThumbsInfo"));
        enhanceFoldersInfo.addMouseListener(new Gui$2$14$3(this));
        defaultFolderIcon.add(defaultFolderIconBook);
        defaultFolderIcon.add(defaultFolderIconYellow);
        defaultFolderIcon.add(defaultFolderIconBlue);
        defaultFolderIcon.add(defaultFolderIconHollow);
        // Book is preselected; without this call the group would start with no button selected.
        defaultFolderIconBook.setSelected(true);
        // The action commands, not the empty button texts, carry the chosen value, so these
        // strings are what the group's selection reports.
        defaultFolderIconBook.setActionCommand("book");
        defaultFolderIconYellow.setActionCommand("yellow");
        defaultFolderIconBlue.setActionCommand("blue");
        defaultFolderIconHollow.setActionCommand("hollow");
        // Each selection change replaces whatever is in the editor with the chosen preset's
        // template. JComboBox reports both the deselected and the newly selected item, but both
        // events read getSelectedItem, so the text ends up the same.
        presets.addItemListener(event -> {
            // While skinReady is false the template is left as it is, so a selection change made
            // before that point cannot replace the stored template.
            if (!this.owner.gui.skinReady)
                return;
            folderCaptionTemplate.setText(((NameValue<String>)presets.getSelectedItem()).value);
        });
        // Word-boundary wrapping keeps long HTML lines visible without horizontal scrolling. The
        // editor uses the owner's mono font.
        folderCaptionTemplate.setEditable(true);
        folderCaptionTemplate.setLineWrap(true);
        folderCaptionTemplate.setWrapStyleWord(true);
        folderCaptionTemplate.setFont(this.owner.gui.mono);
        folderCaptionPane.setBorder(BorderFactory.createTitledBorder(this.owner.gui.getText("ui.captionTemplate")));
        // Hands fixedShapeFolderThumbs and the aspect ratio control to whenSelectedEnable, tying
        // the aspect ratio control to that checkbox's selection.
        ComponentUtilities.whenSelectedEnable(this.owner.fixedShapeFolderThumbs, new JComponent[] {this.owner.folderThumbAspectRatio});
        gatherWeblocationInfo.setToolTipText(this.owner.gui.getText("ui.gatherWeblocationInfoInfo"));

        // The owner's controls added here move into this panel, because a Swing component can sit
        // in only one container at a time.
        add(new JLabelFor(this.owner.gui.getText("ui.columns"), this.owner.folderColumns));
        add("tab", this.owner.folderColumns);
        add(columnsInfo);
        add("br tab", this.owner.fixedShapeFolderThumbs);
        add("br", new JLabelFor(this.owner.gui.getText("ui.aspectRatio"), this.owner.folderThumbAspectRatio));
        add("tab", this.owner.folderThumbAspectRatio);
        add("br", new JLabel(this.owner.gui.getText("ui.enhanceFolders")));
        add("tab", enhanceFolderCnt);
        add(enhanceFoldersInfo);
        add("br", new JLabel(this.owner.gui.getText("ui.defaultFolderIcon")));
        add("tab", defaultFolderIconBook);
        // Each radio button is followed by an icon label from Gui.svgIcon, sized 32 by 32.
        add(new JLabel(Gui.svgIcon("folder-s-book", new Dimension(32, 32))));
        add("", defaultFolderIconYellow);
        add(new JLabel(Gui.svgIcon("folder-s-yellow", new Dimension(32, 32))));
        add("", defaultFolderIconBlue);
        add(new JLabel(Gui.svgIcon("folder-s-blue", new Dimension(32, 32))));
        add("", defaultFolderIconHollow);
        add(new JLabel(Gui.svgIcon("folder-s-hollow", new Dimension(32, 32))));
        add("br", new JLabelFor(this.owner.gui.getText("ui.captionPlacement"), folderCaptionPlacement));
        add("tab", folderCaptionPlacement);
        add("br", new JLabelFor(this.owner.gui.getText("ui.presets"), presets));
        add("tab", presets);
        add("br hfill", folderCaptionPane);
        add("br", showFolderImageCount);
        add("br", gatherWeblocationInfo);
        add("br", hideWeblocations);
        add("br", webLocationOpenNew);
    }

    // Converts legacy settings to their current form
    public void importVariables(Map<String, Object> vars) {
        // v holds each older value in turn. The String casts throw ClassCastException if a stored
        // value has another type.
        String v;
        // Only this exact older template is replaced, by one that moves the date inside the h3
        // heading. Any edited or different template is kept unchanged.
        if ((v = (String)vars.get("folderCaptionTemplate")) != null && v.equals("<header><span class=\"date\">${folderModDate}</span><h4>${title}</h4></header><div class=\"comment\">${commentShort}</div>"))
            vars.put("folderCaptionTemplate", "<h3>${title} <span class=\"date\">${folderModDate}</span></h3>\n<div class=\"comment\">${commentShort}</div>");
        // Runs only when enhanceFolders exists and enhanceFolderCnt is absent, so a stored count
        // is never overwritten. For example, {enhanceFolders: "firstOnly"} gains enhanceFolderCnt
        // "1". Values other than none and firstOnly add nothing, and enhanceFolders stays in the
        // map.
        if ((v = (String)vars.get("enhanceFolders")) != null && vars.get("enhanceFolderCnt") == null) {
            if (v.equals("none"))
                vars.put("enhanceFolderCnt", "0");
            else if (v.equals("firstOnly"))
                vars.put("enhanceFolderCnt", "1");
        }
    }

}
