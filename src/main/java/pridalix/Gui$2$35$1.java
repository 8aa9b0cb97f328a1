/*
 * Builds the titled behavior panel, with fullscreen, video, control and panorama checkboxes, a
 * transition speed field and a slideshow interval spinner, each captioned with text fetched by key
 * through owner.owner.gui. Components are created first, then wired and given tooltips, then added
 * row by row, because the layout follows the order of the add calls. The info icon beside the
 * autoplay checkbox opens a warning dialog through Gui$2$35$1$1.
 */
package pridalix;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;

import se.datadosen.component.ComponentUtilities;
import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;
import se.datadosen.component.JSmartTextField;

		class Gui$2$35$1 extends ControlPanel {
			Gui$2$35$1(Gui$2$35 owner, String title) {
				super(title);
				this.owner = owner;
				lightboxFullscreen = new JCheckBox(owner.owner.gui.getText("ui.lightboxFullscreen"));
				slideshowFullscreen = new JCheckBox(owner.owner.gui.getText("ui.slideshowFullscreen"));
				showFullscreen = new JCheckBox(owner.owner.gui.getText("ui.showFullscreenButton"));
				videoAutoPlay = new JCheckBox(owner.owner.gui.getText("ui.autoPlayVideos"));
				videoAutoPlayInfo = new JLabel(owner.owner.infoIcon);
				videoLoop = new JCheckBox(owner.owner.gui.getText("ui.loopVideos"));
				autohideControls = new JCheckBox(owner.owner.gui.getText("ui.autohideControls"));
				useAutoPano = new JCheckBox(owner.owner.gui.getText("ui.autoDetectPanoramas"));
				use360Player = new JCheckBox(owner.owner.gui.getText("ui.use360Player"));
				// Holds the transition time as text, eight columns wide and starting at "800"; the
				// "ms" label added after it gives the unit.
				transitionSpeed = new JSmartTextField("800", 8);
				// Starts at 4.0 within 0.5 to 20.0 in steps of 0.5, so one up-arrow click from 4.0
				// gives 4.5.
				slideshowDelay = new JSpinner(new SpinnerNumberModel(4.0, 0.5, 20.0, 0.5));
				// Links the two other fullscreen options to lightboxFullscreen, so that they are
				// disabled while it is selected.
				ComponentUtilities.whenSelectedDisable(lightboxFullscreen, new JComponent[] { slideshowFullscreen, showFullscreen });
				videoAutoPlayInfo.addMouseListener(new Gui$2$35$1$1(this));
				slideshowFullscreen.setToolTipText(owner.owner.gui.getText("ui.slideshowFullScreenInfo"));
				autohideControls.setToolTipText(owner.owner.gui.getText("ui.autohideControlsInfo"));
				useAutoPano.setToolTipText(owner.owner.gui.getText("ui.autoDetectPanoramasInfo"));
				use360Player.setToolTipText(owner.owner.gui.getText("ui.use360PlayerInfo"));
				transitionSpeed.setToolTipText(owner.owner.gui.getText("ui.transitionSpeedInfo"));
				slideshowDelay.setToolTipText(owner.owner.gui.getText("ui.slideshowDelayInfo"));
				add("", lightboxFullscreen);
				add("tab", slideshowFullscreen);
				add("br", showFullscreen);
				add("br", videoAutoPlay);
				// The empty constraint keeps the info icon on the same row, right after the
				// autoplay checkbox.
				add("", videoAutoPlayInfo);
				add("tab", videoLoop);
				add("br", autohideControls);
				add("br", useAutoPano);
				add("tab", use360Player);
				add("br", new JLabelFor(owner.owner.gui.getText("ui.transitionSpeed"), transitionSpeed));
				add("tab", transitionSpeed);
				add(new JLabel("ms"));
				add("br", new JLabel(owner.owner.gui.getText("ui.slideshowInterval")));
				add("tab", slideshowDelay);
			}

			JCheckBox lightboxFullscreen, slideshowFullscreen;
			JCheckBox showFullscreen, videoAutoPlay;
			JLabel videoAutoPlayInfo;
			JCheckBox videoLoop, autohideControls, useAutoPano,
					use360Player;
			JTextField transitionSpeed;
			JSpinner slideshowDelay;
			final Gui$2$35 owner;
		}
