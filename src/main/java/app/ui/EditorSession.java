/*
 * Shows or hides an item editor's panel and keeps at most one of its three pages visible. Every
 * page change goes through one private helper that sets all three pages together.
 */
package app.ui;

import android.view.View;

/** An editing session of an item: its panel expands or collapses, and its details, settings and help open in place. */
public final class EditorSession {
    public final EditorHost host;
    public final View panel;
    public final View details;
    public final View settings;
    public final View help;
    /**
     * The constructor does not set it, so it is null until assigned.
     */
    public ItemSelection item;

    public EditorSession(EditorHost host, View panel, View details, View settings, View help) {
        this.host = host;
        this.panel = panel;
        this.details = details;
        this.settings = settings;
        this.help = help;
    }

    public void expand() {
        panel.setVisibility(View.VISIBLE);
    }

    /**
     * Collapsing also hides every page, so a later expand shows the panel with no page open.
     */
    public void collapse() {
        panel.setVisibility(View.GONE);
        show(null);
    }

    public void openDetails() {
        show(details);
    }

    public void openSettings() {
        show(settings);
    }

    public void openHelp() {
        show(help);
    }

    /**
     * Compares views by identity, so null hides all three pages. For example, show(settings) makes
     * settings visible and hides details and help.
     */
    private void show(View page) {
        details.setVisibility(page == details ? View.VISIBLE : View.GONE);
        settings.setVisibility(page == settings ? View.VISIBLE : View.GONE);
        help.setVisibility(page == help ? View.VISIBLE : View.GONE);
    }
}
