package app.ui;

import java.util.ArrayList;
import java.util.List;

/** An IGTV channel's items, in channel order. */
public final class IgtvChannel {
    public final List<IgtvChannelItem> items = new ArrayList<>();
}
