package app.ui;

import java.util.List;

/** The product sections a shopping screen shows. */
public interface ShoppingDataSource {
    List<Object> getSections();
}
