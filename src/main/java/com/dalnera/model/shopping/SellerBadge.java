package com.dalnera.model.shopping;

import java.util.List;

/** A badge that a seller carries; placements names the screens it shows on (PRODUCT_DESCRIPTION_PAGE ...). */
public final class SellerBadge {
    public String title;
    public List<String> placements;
}
