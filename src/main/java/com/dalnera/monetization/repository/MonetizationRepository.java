package com.dalnera.monetization.repository;

import app.ui.MonetizationProductType;
import java.util.EnumSet;
import java.util.Set;

/** The monetization products that one session's user may use, as the server last reported them. */
public final class MonetizationRepository {
    private final Set<MonetizationProductType> eligibleProducts = EnumSet.noneOf(MonetizationProductType.class);

    public synchronized void setEligible(MonetizationProductType type, boolean eligible) {
        if (eligible) {
            eligibleProducts.add(type);
        } else {
            eligibleProducts.remove(type);
        }
    }

    public synchronized boolean isProductEligible(MonetizationProductType type) {
        return eligibleProducts.contains(type);
    }
}
