package com.dalnera.model.shopping;

import java.util.List;

/** The labels a product carries; null when the product has none. */
public final class ArtsLabels {
    public final List labels;

    public ArtsLabels(List labels) {
        this.labels = labels;
    }
}
