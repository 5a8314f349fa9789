package app.ui;

/** A unit shown under the live comment box in its extension panel (a shop, a fundraiser, questions). */
public interface ExtensionHelper {
}
