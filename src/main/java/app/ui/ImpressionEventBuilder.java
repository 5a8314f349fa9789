package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Builds the impression of a list row: the item, its position, its key and the specs added to it. */
public final class ImpressionEventBuilder {
    public final ChannelItem item;
    public final PositionConfig position;
    public final String key;
    public final List<Object> specs = new ArrayList<>();

    public ImpressionEventBuilder(ChannelItem item, PositionConfig position, String key) {
        this.item = item;
        this.position = position;
        this.key = key;
    }

    public void add(Object spec) {
        specs.add(spec);
    }

    /** The impression's fields. */
    public Map<String, Object> build() {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("key", key);
        fields.put("item_id", item.getId());
        fields.put("position", position.params.position);
        fields.put("specs", new ArrayList<>(specs));
        return fields;
    }
}
