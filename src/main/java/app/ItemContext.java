package app;

/** Where a media is shown, by the module name its events are logged under. */
public interface ItemContext {
}
