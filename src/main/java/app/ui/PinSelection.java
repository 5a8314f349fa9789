package app.ui;

import com.dalnera.discovery.mediamap.model.MediaMapPin;

import java.util.LinkedHashSet;
import java.util.Set;

/** The pins the discovery map shows as picked, and the one it centres on. */
public final class PinSelection {
    private final Set<MediaMapPin> selectedPins = new LinkedHashSet<>();
    public MediaMapPin focused;

    public Set<MediaMapPin> getSelectedPins() {
        return selectedPins;
    }

    public void add(MediaMapPin pin) {
        selectedPins.add(pin);
    }

    public void focus(MediaMapPin pin) {
        focused = pin;
    }
}
