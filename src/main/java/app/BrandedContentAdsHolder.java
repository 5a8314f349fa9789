package app;

import app.ui.LazyValue2;

/** Holds a branded content ads list's lazily read session. */
public class BrandedContentAdsHolder {
    public LazyValue2 userSessionLazy;
}
