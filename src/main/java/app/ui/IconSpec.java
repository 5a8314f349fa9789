package app.ui;

/** What a menu row shows as its icon: a text, a picture, or a picture with a label. */
public interface IconSpec {
}
