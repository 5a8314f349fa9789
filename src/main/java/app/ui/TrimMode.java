package app.ui;

/** What the clip trim editor is doing: showing the clip play, or having a trim handle moved. */
public enum TrimMode {
    PREVIEW,
    TRIMMING
}
