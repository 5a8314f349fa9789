package app.ui;

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;

/** Holds the nested scroll dispatcher of a scrolling component. */
public final class DispatcherHolder {
    public NestedScrollDispatcher dispatcher;
}
