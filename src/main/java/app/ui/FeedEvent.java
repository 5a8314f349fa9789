package app.ui;

import java.util.List;

/** A product feed as shown: its loaded sections and where its loading stands. */
public final class FeedEvent {
    public List sections;
    public FeedLoadState loadState = FeedLoadState.Idle;
}
