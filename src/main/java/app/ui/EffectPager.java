package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The effects a tray pages through, by id. */
public final class EffectPager {
    public final List<String> effectIds = new ArrayList<>();

    public void removeEffect(String effectId, String sourceKey) {
        effectIds.remove(effectId);
    }
}
