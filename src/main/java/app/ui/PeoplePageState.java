package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** The people page's state; its retry asks the page to load again. */
public final class PeoplePageState {
    public View rootView;
    public LazyValue containerHolder;
    public LazyValue hostLazy;
    public RecyclerView.Adapter<?> participantsAdapter;
    public final StatePage page;
    /** The call presenter whose participants the page shows. */
    public ParticipantPanelListener presenterRef;
    public UserSession session;
    /** The grid state the page last showed. */
    public ParticipantStateBuilder rendered;

    public PeoplePageState(StatePage page) {
        this.page = page;
    }

    /** The page of a call's participant grid: its view, the presenter it acts for and the session. */
    public PeoplePageState(View rootView, ParticipantPanelListener presenterRef, UserSession session) {
        this(null);
        this.rootView = rootView;
        this.presenterRef = presenterRef;
        this.session = session;
    }

    /** Shows the grid state: the participants list is bound again with its statuses. */
    public void render(ParticipantStateBuilder state) {
        rendered = state;
        if (participantsAdapter != null) {
            participantsAdapter.notifyDataSetChanged();
        }
    }
}
