package app.ui;

/** What a player's state keeps its pipeline's holder under. */
public interface ViewHolderCast {
    String KEY = "pipeline_holder";
}
