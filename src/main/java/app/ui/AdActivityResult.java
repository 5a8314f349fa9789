package app.ui;

import java.util.List;

/** A result of recent ad activity: the ads it holds, and whether more are to be loaded. */
public final class AdActivityResult {
    public List<Object> ads;
    public boolean hasMore;
}
