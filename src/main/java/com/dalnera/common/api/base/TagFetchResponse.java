package com.dalnera.common.api.base;

import app.ui.ProductRecord;

import java.util.ArrayList;
import java.util.List;

/**
 * The server's answer with products to tag: those found (tagsA), those already tagged (tagsB),
 * and flag, set when more can be fetched.
 */
public final class TagFetchResponse {
    public boolean flag;
    public List<ProductRecord> tagsA = new ArrayList<>();
    public List<ProductRecord> tagsB = new ArrayList<>();
}
