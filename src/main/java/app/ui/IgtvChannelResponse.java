package app.ui;

import java.util.ArrayList;
import java.util.List;

/** An IGTV channel's videos, as the server lists them. */
public final class IgtvChannelResponse extends ApiSuccessType {
    public final List<ClipsMediaSource> items = new ArrayList<>();
}
