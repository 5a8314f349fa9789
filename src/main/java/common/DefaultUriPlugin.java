package common;

/** The plugin the deep-link entry resolves links with when none is registered. */
public final class DefaultUriPlugin {
}
