package com.facebook.redex;

import app.ui.EventBus;
import app.ui.IgtvFeedViewHolder;
import app.ui.IgtvViewModel;
import app.ui.LikeStore;
import app.ui.MediaItem;
import app.ui.MediaUpdatedEvent;
import app.ui.UserSession;

/** Bus listeners merged into one class; kind selects what an event does with the three values it holds. */
public final class AnonEListenerShape17S0300000_I1 implements EventBus.Listener {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public AnonEListenerShape17S0300000_I1(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void onEvent(Object event) {
        switch (kind) {
            case 2: {
                // The IGTV feed page's media changed elsewhere: its like button and count are shown
                // again, when the page (opened from the entry point first) still shows that media.
                UserSession session = (UserSession) second;
                IgtvFeedViewHolder holder = (IgtvFeedViewHolder) third;
                IgtvViewModel viewModel = holder.currentViewModel;
                if (viewModel == null) {
                    return;
                }
                MediaItem media = viewModel.getMedia();
                if (!media.getId().equals(((MediaUpdatedEvent) event).mediaId)) {
                    return;
                }
                holder.getLikeButton().setSelected(LikeStore.getInstance(session).isLiked(media));
                IgtvFeedViewHolder.bindLikeCount(media, holder);
                return;
            }
            default:
                return;
        }
    }
}
