package com.dalnera.sponsored.tooling.addebuginfo;

/** A row of the ad debug info list: its title and value, and whether it is checked for the report. */
public class AdDebugInfoRow {
    public String title;
    public String value;
    public boolean checked;

    public AdDebugInfoRow(String title, String value) {
        this.title = title;
        this.value = value;
    }
}
