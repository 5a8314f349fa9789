package app.ui;

import java.util.EnumMap;

/** The consent screens' texts, each under its key; a key the server sent no text for holds none. */
public final class ConsentTexts {
    public final EnumMap<ConsentTextKey, String> texts;

    public ConsentTexts(EnumMap<ConsentTextKey, String> texts) {
        this.texts = texts;
    }

    public String get(ConsentTextKey key) {
        return texts.get(key);
    }
}
