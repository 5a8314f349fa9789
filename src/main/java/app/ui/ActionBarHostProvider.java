package app.ui;

import com.dalnera.common.ui.widget.touchinterceptorlayout.TouchInterceptorFrameLayout;

/** What a thread screen gives its fragment: the action bar, the touch layout, and resume news. */
public interface ActionBarHostProvider {
    ActionBarService getActionBarHost();

    TouchInterceptorFrameLayout getTouchInterceptorLayout();

    void onFragmentResumed();
}
