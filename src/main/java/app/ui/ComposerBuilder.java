package app.ui;

/** Sets up a composer: the name it goes by. */
public final class ComposerBuilder {
    public String name;
}
