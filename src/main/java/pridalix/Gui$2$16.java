/*
 * Builds the thumbnail settings panel: layout and aspect ratio, columns, gap, marking and
 * grayscale options, caption placement, and an editable caption template with presets.
 * thumbLayout, thumbAspectRatio, columns and thumbGap belong to the owner and are only placed
 * here; the other controls are fields of this panel. Listeners keep dependent controls in step.
 * Caption placement decides whether the hover option is enabled, thumbLayout decides whether the
 * aspect ratio is enabled, and picking a preset fills the template editor once skinReady is set.
 */
package pridalix;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;
import se.datadosen.component.JSmartTextArea;
import se.datadosen.util.Item;
import se.datadosen.util.NameValue;

class Gui$2$16 extends ControlPanel {
    JCheckBox thumbGrayscaleEffect, markActualImage;
    JLabel columnsInfo;
    JTextArea thumbCaptionTemplate;
    private JComboBox<NameValue<String>> presets;
    JScrollPane thumbCaptionPane;
    JComboBox captionPlacement;
    JCheckBox captionShowOnHover;

    final Gui$2 owner;

    Gui$2$16(Gui$2 owner) {
        this.owner = owner;

        // Grayscale starts cleared and marking the actual image starts selected.
        thumbGrayscaleEffect = new JCheckBox(this.owner.gui.getText("ui.thumbGrayscaleEffect"), false);
        markActualImage = new JCheckBox(this.owner.gui.getText("ui.markActualImage"), true);
        columnsInfo = new JLabel(this.owner.infoIcon);
        thumbCaptionTemplate = new JSmartTextArea(4, 30);
        // Each preset pairs a name built from getText pieces with HTML using placeholders such as
        // ${fileTitle}, ${commentShort} and ${imageNum}. The empty first entry clears the
        // template.
        presets = new JComboBox<NameValue<String>>(new NameValue[] {
                new NameValue<String>(this.owner.gui.getText("ui.empty"), ""),
                new NameValue<String>(this.owner.gui.getText("ui.title"), "<div class=\"title\">${fileTitle}</div>"),
                new NameValue<String>(this.owner.gui.getText("ui.title") + " + " + this.owner.gui.getText("ui.comment"), "<div class=\"title\">${fileTitle}</div>\n<div class=\"comment\">${comment}</div>"),
                new NameValue<String>(this.owner.gui.getText("ui.title") + " + " + this.owner.gui.getText("ui.commentShort") + " (" + this.owner.gui.getText("ui.default") + ")", "<div class=\"title\">${fileTitle}</div>\n<div class=\"comment\">${commentShort}</div>"),
                new NameValue<String>(this.owner.gui.getText("ui.number") + " + " + this.owner.gui.getText("ui.title") + " + " + this.owner.gui.getText("ui.commentShort"), "<span class=\"nr\">${imageNum}</span>\n<div class=\"title\">${fileTitle}</div>\n<div class=\"comment\">${commentShort}</div>"),
                new NameValue<String>(this.owner.gui.getText("ui.fileLabel"), "<div class=\"title\">${fileLabel}</div>"),
                new NameValue<String>(this.owner.gui.getText("ui.fileLabel") + " + " + this.owner.gui.getText("ui.comment"), "<div class=\"title\">${fileLabel}</div>\n<div class=\"comment\">${comment}</div>"),
                new NameValue<String>(this.owner.gui.getText("ui.fileLabel") + " + " + this.owner.gui.getText("ui.commentShort"), "<div class=\"title\">${fileLabel}</div>\n<div class=\"comment\">${commentShort}</div>"),
                new NameValue<String>(this.owner.gui.getText("ui.number") + " + " + this.owner.gui.getText("ui.fileLabel") + " + " + this.owner.gui.getText("ui.commentShort"), "<span class=\"nr\">${imageNum}</span>\n<div class=\"title\">${fileLabel}</div>\n<div class=\"comment\">${commentShort}</div>"),
        });
        thumbCaptionPane = new JScrollPane(thumbCaptionTemplate);

        // Indexes 0 to 2 are the over placements and index 3 is below. The listener further down
        // relies on this order through its index check.
        captionPlacement = new JComboBox(new Object[] {
                new Item("over top", this.owner.gui.getText("ui.center") + " " + this.owner.gui.getText("ui.top")),
                new Item("over middle", this.owner.gui.getText("ui.center") + " " + this.owner.gui.getText("ui.middle")),
                new Item("over bottom", this.owner.gui.getText("ui.center") + " " + this.owner.gui.getText("ui.bottom")),
                new Item("below", this.owner.gui.getText("ui.below"))
        });
        // Starts selected and enabled, which fits the initial over top placement, because the
        // placement listener only runs on later changes.
        captionShowOnHover = new JCheckBox(this.owner.gui.getText("ui.showOnlyOnMouseOver"), true);

        thumbGrayscaleEffect.setToolTipText(this.owner.gui.getText("ui.thumbGrayscaleEffectInfo"));
        columnsInfo.addMouseListener(new Gui$2$16$1(this));
        // Replaces the caption template with the chosen preset once skinReady is true. Before
        // that, selection changes leave the text alone.
        presets.addItemListener(event -> {
            if (!this.owner.gui.skinReady)
                return;
            thumbCaptionTemplate.setText(((NameValue<String>)presets.getSelectedItem()).value);
        });
        captionPlacement.addActionListener(e -> {
            // Hover-only display is offered only for the over placements. Index 2 (over bottom)
            // keeps it enabled and index 3 (below) disables it. setEnabled leaves its selected
            // state unchanged either way.
            captionShowOnHover.setEnabled(captionPlacement.getSelectedIndex() <= 2);
        });
        // This listener goes on the owner's thumbLayout, so another one is attached each time this
        // panel is constructed.
        this.owner.thumbLayout.addActionListener(e -> {
            // Aspect ratio applies only to the first layout option. Any other index disables the
            // owner's thumbAspectRatio.
            this.owner.thumbAspectRatio.setEnabled(this.owner.thumbLayout.getSelectedIndex() == 0);
        });
        thumbCaptionPane.setBorder(BorderFactory.createTitledBorder(this.owner.gui.getText("ui.captionTemplate")));
        thumbCaptionTemplate.setEditable(true);
        thumbCaptionTemplate.setLineWrap(true);
        thumbCaptionTemplate.setWrapStyleWord(true);
        thumbCaptionTemplate.setFont(this.owner.gui.mono);

        // The owner's layout and aspect ratio controls share one row, and adding them here moves
        // them out of any earlier container.
        add(new JLabelFor(this.owner.gui.getText("ui.thumbnailLayout"), this.owner.thumbLayout));
        add("tab", this.owner.thumbLayout);
        add("tab", new JLabelFor(this.owner.gui.getText("ui.aspectRatio"), this.owner.thumbAspectRatio));
        add("tab", this.owner.thumbAspectRatio);
        add("br", new JLabelFor(this.owner.gui.getText("ui.columns"), this.owner.columns));
        add("tab", this.owner.columns);
        add(columnsInfo);
        add("br", new JLabelFor(this.owner.gui.getText("ui.thumbGap"), this.owner.thumbGap));
        add("tab", this.owner.thumbGap);
        add("br tab", markActualImage);
        add("br tab", thumbGrayscaleEffect);
        add("br", new JLabelFor(this.owner.gui.getText("ui.captionPlacement"), captionPlacement));
        add("tab", captionPlacement);
        add("tab", captionShowOnHover);
        add("br", new JLabelFor(this.owner.gui.getText("ui.presets"), presets));
        add("tab", presets);
        add("br hfill", thumbCaptionPane);
    }
}
