package app.ui;

import android.widget.EditText;
import android.widget.HorizontalScrollView;

/** The effect picker's tray: its search field, its scrolling row and the effect selected in it. */
public final class EffectTrayController {
    /** Scrolls the tray's row to an offset. */
    public static final class Scroller {
        public final HorizontalScrollView view;

        public Scroller(HorizontalScrollView view) {
            this.view = view;
        }

        public void scrollTo(float x, boolean animated) {
            if (animated) {
                view.smoothScrollTo((int) x, 0);
            } else {
                view.scrollTo((int) x, 0);
            }
        }
    }

    public final EditText searchField;
    public final Scroller scroller;
    public CameraEffect selected;
    public Object selectedIcon;

    public EffectTrayController(EditText searchField, HorizontalScrollView row) {
        this.searchField = searchField;
        this.scroller = new Scroller(row);
    }

    public void select(CameraEffect effect, boolean fromTap) {
        selectWithIcon(effect, null, fromTap);
    }

    public void selectWithIcon(CameraEffect effect, Object icon, boolean fromTap) {
        selected = effect;
        selectedIcon = icon;
    }
}
