package app.ui;

import java.util.List;

/** A custom question of a lead form: its text and, for multiple choice, its answers. */
public final class LeadGenQuestion {
    public String text;
    public List answers;
}
