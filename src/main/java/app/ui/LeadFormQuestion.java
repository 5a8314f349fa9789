package app.ui;

/** A question of a lead form: a standard contact field by its name, or a custom question. */
public final class LeadFormQuestion {
    public final String name;
    public final boolean isCustom;

    public LeadFormQuestion(String name, boolean isCustom) {
        this.name = name;
        this.isCustom = isCustom;
    }
}
