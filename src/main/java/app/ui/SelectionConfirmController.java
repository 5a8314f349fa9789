package app.ui;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** A picker's done button: once enabled, it keeps the picked ids in their store and closes the picker. */
public final class SelectionConfirmController {
    /** Where the picked ids are kept. */
    public static final class SelectionStore {
        public List<String> ids;
        public boolean committed;

        public void update(List<String> ids, boolean commit) {
            this.ids = ids;
            this.committed = commit;
        }
    }

    /** The picker being closed. */
    public interface Host {
        void dismiss();
    }

    public final Set<String> selection = new LinkedHashSet<>();
    public final SelectionStore selectionStore;
    public final Host host;
    public boolean enabled;

    public SelectionConfirmController(SelectionStore selectionStore, Host host) {
        this.selectionStore = selectionStore;
        this.host = host;
    }
}
