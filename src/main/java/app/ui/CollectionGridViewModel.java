package app.ui;

import android.os.Bundle;

/** A product collection's grid: the list it shows, from the session's product lists, and the collection's id, title and entry point. */
public final class CollectionGridViewModel {
    public final Bundle gridArgs;
    public final ProductListRepository repository;
    public final CollectionGridTextProvider textProvider;
    public final UserSession userSession;
    public final String collectionId;
    public final String title;
    public final String entryPoint;
    public final LiveValue list;

    public CollectionGridViewModel(Bundle gridArgs, ProductListRepository repository, CollectionGridTextProvider textProvider, UserSession userSession, String collectionId, String title, String entryPoint) {
        this.gridArgs = gridArgs;
        this.repository = repository;
        this.textProvider = textProvider;
        this.userSession = userSession;
        this.collectionId = collectionId;
        this.title = title;
        this.entryPoint = entryPoint;
        this.list = ProductListRepository.fetchFlow(repository, collectionId, entryPoint);
    }
}
