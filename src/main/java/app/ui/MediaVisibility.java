package app.ui;

/** Who can see a posted media: everyone, or only its owner once it is archived. */
public enum MediaVisibility {
    DEFAULT,
    ARCHIVED
}
