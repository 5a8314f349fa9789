package app.ui;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

/** The tray of items picked so far, under a picker; its clear button empties the selection. */
public final class SelectionTray {
    public final TrayViewModel viewModel;
    public final UserSession session;
    /** The items the tray shows. */
    public final List<Object> selectedItems = new ArrayList<>();

    public SelectionTray(TrayViewModel viewModel, UserSession session) {
        this.viewModel = viewModel;
        this.session = session;
    }

    public static final class TrayViewModel {
        public final TraySelection selectionState = new TraySelection();
    }

    /** The picked items, the stream of their states, and the picker's current config. */
    public static final class TraySelection {
        public final List<Object> items = new ArrayList<>();
        public final Stream itemsFlow = new Stream();
        public final TrayConfig config = new TrayConfig();
    }

    public static final class TrayConfig {
        public final MutableLiveData<Object> current = new MutableLiveData<>(new SelectionConfig(SelectionConfig.MULTIPLE));
    }
}
