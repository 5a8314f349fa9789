package app.ui;

/** The footer state of a hashtag list: loading while the presenter's query has more results. */
public final class HashtagLoadMoreState extends ProfileLoadState {
    public final HashtagListPresenter presenter;

    public HashtagLoadMoreState(HashtagListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean isLoadingMore() {
        return presenter.hasMore;
    }

    @Override
    public boolean isEnd() {
        return !presenter.hasMore;
    }
}
