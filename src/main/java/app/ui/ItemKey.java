package app.ui;

import java.util.Objects;

/** Names one item of a tray, so that picks of it are known again. */
public final class ItemKey {
    public final String id;

    public ItemKey(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemKey && Objects.equals(id, ((ItemKey) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
