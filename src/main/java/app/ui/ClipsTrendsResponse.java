package app.ui;

import java.util.ArrayList;
import java.util.List;

/** A page of the trends explore answer: its rows and where the next page starts. */
public final class ClipsTrendsResponse extends ApiSuccessType {
    public final List<ClipsTrendsItem> items = new ArrayList<>();
    public String nextMaxId;
    public boolean moreAvailable;
}
