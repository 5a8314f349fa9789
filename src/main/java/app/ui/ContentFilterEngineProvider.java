/*
 * Provider for content filter engines: each get() call builds a new ContentFilterEngineImpl from
 * the dictionary registrar given at construction, so every engine it returns shares that one
 * registrar.
 */
package app.ui;

import com.dalnera.direct.wellbeing.supportinclusion.contentfilter.dictionary.ContentFilterDictionaryRegistrar;
import com.dalnera.direct.wellbeing.supportinclusion.contentfilter.impl.ContentFilterEngineImpl;

public final class ContentFilterEngineProvider implements Provider {
    public final ContentFilterDictionaryRegistrar registrar;
    public ContentFilterEngineProvider(ContentFilterDictionaryRegistrar registrar) { this.registrar = registrar; }

    @Override
    public final Object get() { return new ContentFilterEngineImpl(registrar); }
}
