package com.dalnera.business.promote.model;

/** The locations being picked for a promotion's audience, before they are saved. */
public final class PendingLocation {
    /** How far around the location the audience reaches, in kilometres. */
    public int radius;
}
