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
    /** A message about the room sent to a thread: who sends it, the thread, its text and what it carries. */
    public String senderId;
    public String targetId;
    public String message;
    public Object payload;
    /** The subscriptions to the send's result, ended with the screen. */
    public final EventSubscriber completable = EventSubscriber.create();

    public BlockHolder(Context context, FragmentActivity activity, RoomsLinkModel linkModel, UserSession session) {
        this.context = context;
        this.activity = activity;
        this.linkModel = linkModel;
        this.session = session;
    }
}
