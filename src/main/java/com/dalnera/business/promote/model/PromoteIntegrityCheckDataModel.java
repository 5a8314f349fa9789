package com.dalnera.business.promote.model;

/** The integrity checks of a promotion; a fresh one holds no result of an earlier promotion. */
public final class PromoteIntegrityCheckDataModel {
}
