package app;

import java.util.List;

/** A module of search results: the section it belongs to and its items. */
public interface AppModule {
    List<?> items();
}
