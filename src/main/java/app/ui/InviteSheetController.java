package app.ui;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

/** The guests invited to a scheduled live broadcast, picked on its invite sheet. */
public final class InviteSheetController {
    public final FragmentActivity activity;
    public final UserSession session;
    public final Context context;
    public final List<String> invitedUserIds = new ArrayList<>();

    public InviteSheetController(FragmentActivity activity, UserSession session, Context context) {
        this.activity = activity;
        this.session = session;
        this.context = context;
    }
}
