package app.ui;

/**
 * Declares no fields or methods; InteropRowBuilder just keeps the instance it receives.
 */
public final class InteropHelper {
}
