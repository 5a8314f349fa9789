package app.ui;

/** The dot over a row's avatar that says the other person is active, drawn from its drawable. */
public final class PresenceBadge implements AvatarModel {
    public final int drawableRes;

    public PresenceBadge(int drawableRes) {
        this.drawableRes = drawableRes;
    }
}
