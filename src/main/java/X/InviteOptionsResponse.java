package X;

import app.ui.ApiResult;

import java.util.List;

/** The server's answer with the ways of inviting it offers. */
public final class InviteOptionsResponse extends ApiResult {
    public List options;
}
