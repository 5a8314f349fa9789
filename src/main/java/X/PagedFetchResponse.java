package X;

import app.ui.ApiResult;

import java.util.List;

/** One page of a feed's media, with where the next page starts and how many there are in all. */
public final class PagedFetchResponse extends ApiResult {
    public List items;
    public Number offset;
    public Number totalCount;
}
