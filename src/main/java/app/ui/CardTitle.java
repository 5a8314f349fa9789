/*
 * Value holder for one required title string; equality and hashing depend on that title alone.
 */
package app.ui;

public final class CardTitle {
    public final String title;

    @Override
    public final boolean equals(Object o) {
        if(this != o) {

            if((o instanceof CardTitle) && Preconditions.areEqual(this.title, ((CardTitle)o).title)) {

                return true;

            }

            return false;

        }
        return true;
    }

    @Override
    public final int hashCode() {
        return UiHelpers.hashOf(this.title);
    }

    /**
     * Copies the title from the builder, then runs it through Checks.requireField, so every
     * instance has passed that check.
     */
    public CardTitle(TitleSource builder) {
        super();
        this.title = builder.title;
        Checks.requireField("title", this.title);
        return;
    }
}
