package app.ui;

import java.util.ArrayList;
import java.util.List;

/** What this device has lately done, reported with its requests. */
public final class DeviceState {
    public static final DeviceState instance = new DeviceState();

    public final List<String> lastPlayedVideoIds = new ArrayList<>();
}
