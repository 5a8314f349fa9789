package app.ui;

/** When a list loads its next page: by default as its last items come into view. */
public enum LoadMoreTrigger {
    DEFAULT
}
