package app.ui;

import android.content.DialogInterface;

import com.dalnera.nux.cal.model.ConnectContent;

/** The button of the content shown after connecting: the find-friends step goes on. */
public final class ConnectContentListener implements DialogInterface.OnClickListener {
    public final ConnectContent content;
    public final FacebookFriendsCallback callback;

    public ConnectContentListener(ConnectContent content, FacebookFriendsCallback callback) {
        this.content = content;
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        FindFriendsFragment.continueFlow(callback.fragment);
    }
}
