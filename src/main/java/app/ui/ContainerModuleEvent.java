package app.ui;

/** The nested object of an event that names the module the trigger was shown in. */
public final class ContainerModuleEvent extends EventBuilder {
}
