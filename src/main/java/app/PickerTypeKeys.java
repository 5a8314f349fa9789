package app;

import app.ui.StringKeys;
import app.ui.StringTable2;

/** The key each kind of product pick is parcelled under; the tagging feed's arguments read the same keys back. */
public final class PickerTypeKeys {
    private PickerTypeKeys() {
    }

    public static String keyOf(Integer pickerType) {
        switch (pickerType.intValue()) {
            case 0:
                return StringTable2.getString(144);
            case 1:
                return StringTable2.getString(273);
            case 2:
                return StringTable2.getString(272);
            case 3:
                return StringTable2.getString(271);
            case 4:
                return StringTable2.getString(295);
            case 5:
                return StringTable2.getString(226);
            case 6:
                return StringTable2.getString(276);
            default:
                return StringKeys.get(276);
        }
    }
}
