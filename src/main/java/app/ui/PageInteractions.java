package app.ui;

import java.util.List;

/** Taps on a page that shows an advertiser: its header (with the places it can be opened) or one of its web links. */
public interface PageInteractions {
    void onHeaderClicked(List links, String name);

    void onWebClicked(String url, String linkType);
}
