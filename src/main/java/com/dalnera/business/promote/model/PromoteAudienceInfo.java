package com.dalnera.business.promote.model;

/** The audience a promotion reaches; DEFAULT lets the ads system choose it. */
public final class PromoteAudienceInfo {
    public static final PromoteAudienceInfo DEFAULT = new PromoteAudienceInfo();
}
