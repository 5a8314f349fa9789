package app.ui;

import android.content.Context;

/**
 * Asks to confirm a link's action; the answer goes to its listener.
 */
public class LinkActionController {
    public Listener listener;

    public interface Listener {
        void onConfirm(Context context);

        void onCancel(Context context);
    }

    public static void handleConfirm(Context context, LinkActionController controller) {
        controller.listener.onConfirm(context);
    }

    public static void handleCancel(Context context, LinkActionController controller) {
        controller.listener.onCancel(context);
    }
}
