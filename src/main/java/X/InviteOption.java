package X;

/** One way of inviting the server offers: its channel's key and the title its row shows. */
public final class InviteOption {
    public String type;
    public String title;
}
