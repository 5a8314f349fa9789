package app.ui;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.direct.rooms.model.RoomsLinkModel;

/** A room's link whose creator may be blocked from the room's screen. */
public final class BlockHolder {
    public final Context context;
    public final FragmentActivity activity;
    public final RoomsLinkModel linkModel;
    public final UserSession session;
    /** The spinner shown while the room's group loads, and the job that ends when the load does. */
    public android.app.Dialog dialog;
    public final kotlinx.coroutines.CompletableJob completion = kotlinx.coroutines.JobKt.Job(null);
    /** The gate the room's action sheet reads for each of its options. */
    public final FeatureGate featureGate = new FeatureGate();

    public BlockHolder(Context context, FragmentActivity activity, RoomsLinkModel linkModel, UserSession session) {
        this.context = context;
        this.activity = activity;
        this.linkModel = linkModel;
        this.session = session;
    }
}
