package app.ui;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

/** The session's thread events: the first listener that shows an event takes it. */
public final class ThreadEventNotifier {
    public final Session session;
    public final Context context;
    public final List<ThreadEventListener> listeners = new ArrayList<>();

    public ThreadEventNotifier(Session session, Context context) {
        this.session = session;
        this.context = context;
    }

    /** Shows the message under the thread's title; type 1 stays longer. */
    public static void showNotification(Context context, String message, String title, int type) {
        String text = title == null || title.isEmpty() ? message : title + ": " + message;
        Toast.makeText(context, text, type == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
