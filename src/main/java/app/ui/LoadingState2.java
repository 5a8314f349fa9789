package app.ui;

import java.util.List;

/** A list screen loading, with the rows it already has. */
public final class LoadingState2 implements UiState {
    public final List<?> items;

    public LoadingState2(List<?> items) {
        this.items = items;
    }
}
