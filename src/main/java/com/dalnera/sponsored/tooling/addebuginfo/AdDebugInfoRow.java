package com.dalnera.sponsored.tooling.addebuginfo;

/**
 * A row of the ad debug info list: its title and value, whether it is checked for the report, and
 * whether its details show.
 */
public class AdDebugInfoRow {
    public String title;
    public String value;
    public boolean checked;
    public boolean expanded;

    public AdDebugInfoRow(String title, String value) {
        this.title = title;
        this.value = value;
    }
}
