package app.ui;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.fragment.app.FragmentManager;

/** The options sheet of a reel item a viewer shows: the item, where it is shown, and for whom. */
public class ReelOptionsDelegate {
    public Activity activity;
    public UserSession userSession;
    public AnimationTarget animationTarget;
    public FragmentManager fragmentManager;
    public ActivityMediaRequester mediaRequester;
    public DialogInterface.OnDismissListener dismissListener;
}
