package com.dalnera.business.promote.model;

/** The locations being picked for a promotion's audience, before they are saved. */
public final class PendingLocation {
}
