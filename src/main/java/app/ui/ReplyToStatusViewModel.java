package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The reply sheet of a user's status: the status, loaded from the server, and where the reply stands. Both
 * reach the sheet through replyState: first the status, then each send's state.
 */
public final class ReplyToStatusViewModel extends ViewModel {
    public final UserSession session;
    public final UserProfile2 recipient;
    public final MessageSender sender;
    public final DirectThreadStore threadStore;
    public final CartItemSource stateFlow = new CartItemSource(null);
    public final LiveValue replyState = new LiveValue();
    /** The status replied to; null until it is loaded, and when the user has none. */
    public Draft draft;

    public ReplyToStatusViewModel(UserSession session, String userId) {
        this.session = session;
        UserProfile2 cached = MediaCacheManager.forSession(session).get(userId);
        if (cached == null) {
            cached = new UserProfile2();
            cached.id = userId;
        }
        this.recipient = cached;
        this.sender = MessageSender.getInstance(session);
        this.threadStore = DirectThreadStore.getInstance(session);
        FlowAwaiter.collectIn(ViewModelKt.getViewModelScope(this), FlowKt.onEach(stateFlow, (state, continuation) -> {
            if (state != null) {
                replyState.setValue(state);
            }
            return Unit.INSTANCE;
        }));
        loadStatus();
    }

    private void loadStatus() {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("users/%s/status/", recipient.id);
        builder.setGetMethod();
        builder.setParsers(Draft.class, Draft.class);
        ApiRequest request = builder.build();
        request.callback = new AbstractAsyncCallback() {
            @Override
            public void onSuccess(Object result) {
                draft = (Draft) result;
                if (draft != null) {
                    replyState.setValue(draft);
                }
            }
        };
        request.execute();
    }
}
