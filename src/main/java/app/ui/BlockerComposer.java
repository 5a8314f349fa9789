package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

/** The composer's place in a thread with a blocked person: who, and the unblock and delete buttons. */
public final class BlockerComposer {
    public final Context context;
    public final ViewStub stub;
    public final BlockerComposerDelegate delegate;
    public View view;
    public TextView titleView;
    public TextView subtitleView;
    public TextView leftButton;
    public TextView rightButton;

    public BlockerComposer(Context context, ViewStub stub, BlockerComposerDelegate delegate) {
        this.context = context;
        this.stub = stub;
        this.delegate = delegate;
    }
}
