package app.ui;

/** The output devices a call's audio can go to. */
public final class AudioDeviceFactory {
}
