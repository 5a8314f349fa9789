package app.ui;

/** The other services a post can be shared to or an account linked with. */
public enum SocialProvider {
    FACEBOOK,
    WHATSAPP,
    AMEBA
}
