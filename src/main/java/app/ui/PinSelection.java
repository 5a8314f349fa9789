package app.ui;

import com.dalnera.discovery.mediamap.model.MediaMapPin;

import java.util.LinkedHashSet;
import java.util.Set;

/** The pins the discovery map shows as picked, and the one it centres on. */
public final class PinSelection {
    public final Set<MediaMapPin> pins = new LinkedHashSet<>();
    public MediaMapPin focused;

    public void add(MediaMapPin pin) {
        pins.add(pin);
    }

    public void focus(MediaMapPin pin) {
        focused = pin;
    }
}
