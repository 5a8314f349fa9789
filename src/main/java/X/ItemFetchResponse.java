package X;

import app.ui.ApiResult;

import java.util.List;

/** The server's answer with a feed's items. */
public final class ItemFetchResponse extends ApiResult {
    public List items;
}
