package com.dalnera.direct.wellbeing.supportinclusion.contentfilter.impl;

import com.dalnera.direct.wellbeing.supportinclusion.contentfilter.dictionary.ContentFilterDictionaryRegistrar;

/** A content filter engine working on the dictionaries of the registrar it is given. */
public final class ContentFilterEngineImpl {
    public final ContentFilterDictionaryRegistrar registrar;

    public ContentFilterEngineImpl(ContentFilterDictionaryRegistrar registrar) {
        this.registrar = registrar;
    }
}
