package com.dalnera.model.shopping.shopthelook;

import java.util.ArrayList;

/** The products tagged in a look, shown as one section. */
public final class ShopTheLookSection {
    public ArrayList<Object> products;
}
