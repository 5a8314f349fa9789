/*
 * Lookup table indexed by AudioType ordinal and sized to the enum; the entry at ordinal 1 is set
 * to 1, then MiscHelpers fills the table.
 */
package app.ui;

import com.dalnera.music.common.model.AudioType;

public final class AudioTypeSwitchMap {
    public static final int[] $SwitchMap$com$instagram$music$common$model$AudioType;

    static {
        int[] iArr = new int[AudioType.values().length];
        iArr[1] = 1;
        MiscHelpers.fillSwitchMap(iArr);
        $SwitchMap$com$instagram$music$common$model$AudioType = iArr;
    }
}
