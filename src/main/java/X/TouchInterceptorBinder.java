package X;

import com.dalnera.common.ui.widget.touchinterceptorlayout.TouchInterceptorFrameLayout;

/** Hands the touches a layout intercepts to a toast's gesture detector. */
public final class TouchInterceptorBinder {
    private TouchInterceptorBinder() {
    }

    public static void bind(TouchInterceptorFrameLayout layout, ToastGestureDetector detector) {
        layout.interceptor = (view, event) -> detector.onTouchEvent(event);
    }
}
