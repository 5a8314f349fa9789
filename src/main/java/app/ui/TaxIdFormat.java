package app.ui;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * A thirteen-character taxpayer code: four letters, a yymmdd date and a three-character suffix
 * whose last character checks the rest. Four-letter starts that are words no code may begin with
 * are refused.
 */
public final class TaxIdFormat extends FieldFormatter {
    public static final Set<String> INVALID_PREFIXES = new HashSet<>(Arrays.asList(
            "BUEI", "BUEY", "CACA", "CACO", "CAGA", "CAGO", "CAKA", "CAKO", "COGE", "COJA", "COJE", "COJI",
            "COJO", "CULO", "FETO", "GUEY", "JOTO", "KACA", "KACO", "KAGA", "KAGO", "KAKA", "KOGE", "KOJO",
            "KULO", "MAME", "MAMO", "MEAR", "MEAS", "MEON", "MION", "MOCO", "MULA", "PEDA", "PEDO", "PENE",
            "PUTA", "PUTO", "QULO", "RATA", "RUIN"));

    public TaxIdFormat() {
        super(null);
    }
}
