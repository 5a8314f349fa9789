package com.dalnera.sponsored.tooling.addebuginfo;

/**
 * A row of the ad debug info list; expanded tells whether its details show.
 */
public class AdDebugInfoRow {
    public boolean expanded;
}
