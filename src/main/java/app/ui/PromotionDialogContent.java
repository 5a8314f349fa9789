package app.ui;

/** What a promotion's explanation dialog says: its title, message and the label of its link button. */
public final class PromotionDialogContent {
    public String title;
    public CharSequence message;
    public String positiveLabel;
}
