package com.dalnera.shopping.fragment.pdp.lightbox;

/** What a product's image lightbox is opened with. */
public final class LightboxArguments {
}
