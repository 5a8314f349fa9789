// Stand-in for Compose UI's accessibility delegate of its host view, which no file of the build uses: the members the app's lambdas report scrolls through.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeProvider;

import app.ui.ScrollObservation;

/** Sends the accessibility events of a host view and of its virtual views, one for each semantics node. */
public final class AndroidComposeViewAccessibilityDelegateCompat {
    /** The view whose content it describes. */
    public final View view;
    /** The semantics id of the root node, which stands for the host view itself. */
    public final int rootSemanticsNodeId;

    public AndroidComposeViewAccessibilityDelegateCompat(View view, int rootSemanticsNodeId) {
        this.view = view;
        this.rootSemanticsNodeId = rootSemanticsNodeId;
    }

    /** Tells accessibility services that the view's content scrolled. */
    public static void sendScrollEventIfNeeded(AndroidComposeViewAccessibilityDelegateCompat delegate, ScrollObservation observation) {
        delegate.view.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SCROLLED);
    }

    /** The virtual view id of a semantics node. */
    public static int semanticsNodeIdToAccessibilityVirtualNodeId(AndroidComposeViewAccessibilityDelegateCompat delegate, int semanticsNodeId) {
        return semanticsNodeId == delegate.rootSemanticsNodeId ? AccessibilityNodeProvider.HOST_VIEW_ID : semanticsNodeId;
    }

    /**
     * Sends an event of eventType for the virtual view, with the content change types given (none
     * for 0). defaultsMask names the optional arguments left out: here the content descriptions,
     * which this delegate never sets.
     */
    public static boolean sendEventForVirtualView(AndroidComposeViewAccessibilityDelegateCompat delegate, int contentChangeTypes, int virtualViewId,
            int eventType, int defaultsMask) {
        AccessibilityEvent event = delegate.createEvent(virtualViewId, eventType);
        if (contentChangeTypes != 0) {
            event.setContentChangeTypes(contentChangeTypes);
        }
        return sendEvent(event, delegate);
    }

    /** A new event of eventType whose source is the virtual view. */
    public AccessibilityEvent createEvent(int virtualViewId, int eventType) {
        AccessibilityEvent event = AccessibilityEvent.obtain(eventType);
        event.setEnabled(true);
        event.setClassName("android.view.View");
        event.setPackageName(view.getContext().getPackageName());
        event.setSource(view, virtualViewId);
        return event;
    }

    /** Hands the event to the host view's parent, while accessibility is on; tells whether it went. */
    public static boolean sendEvent(AccessibilityEvent event, AndroidComposeViewAccessibilityDelegateCompat delegate) {
        Context context = delegate.view.getContext();
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        ViewParent parent = delegate.view.getParent();
        if (manager == null || !manager.isEnabled() || parent == null) {
            return false;
        }
        return parent.requestSendAccessibilityEvent(delegate.view, event);
    }
}
