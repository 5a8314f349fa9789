package app.ui;

import androidx.compose.runtime.State;

/** A value that may change, read when needed. */
public interface ReadableValue extends State {
}
