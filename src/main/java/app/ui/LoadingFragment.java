package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * A screen that loads its state behind its button and redraws once the load ends; message 1 on its handler loads
 * it again.
 */
public class LoadingFragment extends ButtonHolder {
    public Runnable reload;
    public final Handler handler = new Handler(Looper.getMainLooper(), this::handleMessage);

    @Override
    public String getModuleName() {
        return "security_loading";
    }

    /** Redraws the screen against the loaded state: its button takes taps again. */
    public static void refreshViews(LoadingFragment fragment) {
        fragment.actionButton.setEnabled(true);
    }

    private boolean handleMessage(Message message) {
        if (message.what == 1 && reload != null) {
            reload.run();
            return true;
        }
        return false;
    }
}
