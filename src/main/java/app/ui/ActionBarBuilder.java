package app.ui;

import android.view.View;

/** What a screen may set on the action bar while it configures it. */
public interface ActionBarBuilder {
    void setTitle(String title);

    void setTitle(int titleRes);

    void setBackButtonVisible(boolean visible);

    void setLeftButton(View.OnClickListener listener, boolean visible);

    /** The back button with the config's icon; without a click of its own it goes back. */
    void setLeftButton(ActionButtonConfig config);

    void setCloseAction(View.OnClickListener listener, boolean visible);

    /** The close button that runs the listener, described by the title config's text. */
    default void configureAsBrandedCloseAction(TitleConfig config, View.OnClickListener listener) {
        setCloseAction(listener, true);
    }

    void setIconResource(int iconRes);

    View addActionButton(View.OnClickListener listener);

    /** The screen that the back button asks first; the bar goes back only when the screen doesn't take the press. */
    void addListener(ActionBarProvider listener);

    /** A text button from the config. */
    View addActionButton(ActionButtonConfig config);

    /** Removes the action button that the listener was added with. */
    void unregister(View.OnClickListener listener);

    int getActionBarHeight();

    View addButton(ButtonSpec spec);

    void applyConfig(ActionBarConfig config);

    void setRightButtonVisible(boolean visible);

    /** Enables or disables the action button at that index, in the order the buttons were added. */
    void setActionEnabled(int index, boolean enabled);

    void setNavigationButton(ClickHandler handler);

    void setStyle(ActionBarStyle style);

    boolean isVisible();

    void setVisible(boolean visible);

    void setIsLoading(boolean loading);

    void updateActionButton(View.OnClickListener listener, boolean busy);

    /** A text button on the right of the title. */
    View addTextAction(View.OnClickListener listener, int textRes);

    /** Enables or disables the bar's first action. */
    default void setEnabled(boolean enabled) {
        setActionEnabled(0, enabled);
    }
}
