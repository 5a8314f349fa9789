package app.ui;

public final class IntegerConstants {
    /** The media menu's download option: MediaOptionsMenu.onOptionClick hands option 80 to the mod. */
    public static final Integer MENU_ACTION = 80;
    /** The default option group, which MediaOptionsMenu.addOption gives an option without one. */
    public static final Integer MENU_STYLE = 0;
}
