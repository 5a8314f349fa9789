package X;

/** The ways followers can be invited, by the key the server names each with. */
public enum InviteChannel {
    SMS("sms"),
    DIRECT("direct"),
    EMAIL("email"),
    MESSENGER("messenger"),
    COPY_LINK("copy_link"),
    CONTACTS("contacts"),
    WHATSAPP("whatsapp"),
    MORE("more"),
    STORY("story");

    public final String key;

    InviteChannel(String key) {
        this.key = key;
    }
}
