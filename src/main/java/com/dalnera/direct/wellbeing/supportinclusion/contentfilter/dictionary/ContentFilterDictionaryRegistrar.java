package com.dalnera.direct.wellbeing.supportinclusion.contentfilter.dictionary;

/** Registers the dictionaries that the content filter engines of a session check text against. */
public final class ContentFilterDictionaryRegistrar {
}
