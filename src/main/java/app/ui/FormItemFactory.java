package app.ui;

/** The options a form field offers. */
public final class FormItemFactory {
    private FormItemFactory() {
    }

    /**
     * An option of the type given (which also ranks it), with its value and its title and subtitle
     * strings (0 for none); the icon and the extra are optional.
     */
    public static FormOption create(Object icon, Integer type, String value, Object extra, int titleRes, int subtitleRes) {
        return new FormOption(type, value, icon, extra, titleRes, subtitleRes);
    }

    /** An option of a form field. */
    public static final class FormOption extends FormItemRanked {
        public final String value;
        public final Object icon;
        public final Object extra;
        public final int titleRes;
        public final int subtitleRes;

        FormOption(int type, String value, Object icon, Object extra, int titleRes, int subtitleRes) {
            super(type, type);
            this.value = value;
            this.icon = icon;
            this.extra = extra;
            this.titleRes = titleRes;
            this.subtitleRes = subtitleRes;
        }
    }
}
