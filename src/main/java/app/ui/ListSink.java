package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Takes the lists published to it and keeps the latest. */
public class ListSink {
    public List<Object> items = new ArrayList<>();

    public void submitList(List<Object> list) {
        items = list;
    }

    public void accept(ListEvent event) {
        items = event.items;
    }
}
