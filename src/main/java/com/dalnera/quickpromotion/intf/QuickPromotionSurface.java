package com.dalnera.quickpromotion.intf;

/** A place in the app where a promotion can show, by its numeric id. */
public final class QuickPromotionSurface {
    public final int surfaceId;

    public QuickPromotionSurface(int surfaceId) {
        this.surfaceId = surfaceId;
    }
}
