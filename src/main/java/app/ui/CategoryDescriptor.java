package app.ui;

/** The gallery that categories belong to, by its name. */
public final class CategoryDescriptor {
    public final String name;

    public CategoryDescriptor(String name) {
        this.name = name;
    }
}
