package app.ui;

/** The nested object of a trigger event that names the module it was shown in. */
public final class ContainerEventBuilder extends EventBuilder {
}
