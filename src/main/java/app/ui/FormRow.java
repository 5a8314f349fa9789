package app.ui;

/**
 * A form row with a subtitle and two actions, at a position in its list.
 */
public class FormRow extends BaseRow {
    public String subtitle;
    public String primaryAction;
    public String secondaryAction;
    public int position;
}
