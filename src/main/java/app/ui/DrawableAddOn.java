package app.ui;

/** A drawable shown beside a button's label, by resource id. */
public final class DrawableAddOn {
    public final int drawableRes;

    public DrawableAddOn(int drawableRes) {
        this.drawableRes = drawableRes;
    }
}
