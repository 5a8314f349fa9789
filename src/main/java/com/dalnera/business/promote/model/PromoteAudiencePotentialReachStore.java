package com.dalnera.business.promote.model;

/** The potential reach the server gave for a promotion's audiences. */
public final class PromoteAudiencePotentialReachStore {
}
