package app.ui;

import android.view.View;

/** What a screen may set on the action bar while it configures it. */
public interface ActionBarBuilder {
    void setTitle(String title);

    void setTitle(int titleRes);

    void setTitleRes(int titleRes);

    void CVf(String title);

    void setBackButtonVisible(boolean visible);

    void setBackButtonEnabled(boolean enabled);

    void setBackEnabled(boolean enabled);

    void setShowBackButton(boolean show);

    void setHomeUpEnabled(boolean enabled);

    void setBackButton(View.OnClickListener listener, boolean visible);

    void setCloseAction(View.OnClickListener listener, boolean visible);

    void setIconResource(int iconRes);

    View addActionButton(View.OnClickListener listener);

    int getActionBarHeight();

    View addButton(ButtonSpec spec);

    void applyConfig(ActionBarConfig config);

    void setRightButtonVisible(boolean visible);

    void setNavigationButton(ClickHandler handler);

    void setStyle(ActionBarStyle style);

    void addListener(ClickHandler handler);

    boolean isVisible();

    void setVisible(boolean visible);
}
