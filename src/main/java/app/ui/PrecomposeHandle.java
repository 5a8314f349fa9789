package app.ui;

/** An item composed ahead of being shown. */
public interface PrecomposeHandle {
}
