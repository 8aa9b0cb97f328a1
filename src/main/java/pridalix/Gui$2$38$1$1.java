package pridalix;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

		class Gui$2$38$1$1 extends MouseAdapter {
			Gui$2$38$1$1(Gui$2$38$1 owner) {
				super();
				this.owner = owner;
			}

			// Restores the default photo data template
			@Override
			public void mouseReleased(MouseEvent e) {
				// A fresh SkinModel supplies the default. A disabled button, or a null or empty
				// default, leaves the current text unchanged.
				String s = new SkinModel().photoDataTemplate;
				if (owner.reset.isEnabled() && s != null && s.length() > 0)
					owner.photoDataTemplate.setText(s);
			}

			final Gui$2$38$1 owner;
		}
