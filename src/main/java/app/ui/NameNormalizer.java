package app.ui;

import java.text.Normalizer;
import java.util.Locale;

/** The form of a name that search matches against: lower case, accents dropped, trimmed. */
public final class NameNormalizer {
    public static String normalize(String name) {
        if (name == null) {
            return null;
        }
        String decomposed = Normalizer.normalize(name, Normalizer.Form.NFD);
        return decomposed.replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT).trim();
    }
}
