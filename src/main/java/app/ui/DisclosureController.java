package app.ui;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/** A disclosure shown in a container: its model's items (loaded again on refresh) and the items given with it. */
public final class DisclosureController {
    public final ViewGroup container;
    public final Model model;
    public final Iterable<?> itemsSource;

    public DisclosureController(ViewGroup container, Model model, Iterable<?> itemsSource) {
        this.container = container;
        this.model = model;
        this.itemsSource = itemsSource;
    }

    /** The disclosure's items, read from their source. */
    public static final class Model {
        private final Provider<List<?>> source;
        private final List<Object> items = new ArrayList<>();

        public Model(Provider<List<?>> source) {
            this.source = source;
        }

        public void reset() {
            items.clear();
        }

        public void refresh() {
            items.addAll(source.get());
        }

        public List<Object> getItems() {
            return items;
        }
    }
}
