package app.ui;

import android.app.Dialog;

import androidx.fragment.app.Fragment;

/** The screen that moves a thread to a list (a folder or filter): its spinner while the move runs, the thread and the account. */
public class ThreadListWriter extends Fragment {
    public Dialog progressDialog;
    public ThreadKey threadKey;
    public UserSession session;
}
