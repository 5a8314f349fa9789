package app.ui;

import com.instathunder.app.R;

/** The icon of an action bar button of a given type, pressed (active) or not. */
public final class IconResolver {
    private IconResolver() {
    }

    /** PRIMARY is the back arrow; other buttons close. No pressed-state art is kept, so both states look alike. */
    public static int activeIcon(Integer type) {
        return IntegerConstants.PRIMARY.equals(type) ? R.drawable.instagram_arrow_back_24 : R.drawable.instagram_x_outline_24;
    }

    public static int inactiveIcon(Integer type) {
        return activeIcon(type);
    }
}
