package app.ui;

import android.content.Context;
import android.widget.Toast;

/** Shows a message: a persistent one as a long toast, the others as a short one. */
public final class MessagePresenter {
    public void show(Context context, EmptyStateBuilder.Message message) {
        Toast.makeText(context, message.text, message.persistent ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
