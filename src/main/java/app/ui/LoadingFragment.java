package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.fragment.app.Fragment;

/** A screen that loads its content; message 1 on its handler loads it again. */
public class LoadingFragment extends Fragment {
    public Runnable reload;
    public final Handler handler = new Handler(Looper.getMainLooper(), this::handleMessage);

    private boolean handleMessage(Message message) {
        if (message.what == 1 && reload != null) {
            reload.run();
            return true;
        }
        return false;
    }
}
