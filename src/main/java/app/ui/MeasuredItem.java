package app.ui;

/** An item laid out at its measured size. */
public final class MeasuredItem {
    public final Size measurable;

    public MeasuredItem(float width, float height) {
        this.measurable = new Size(width, height);
    }

    /** A width and a height. */
    public static final class Size {
        private final float width;
        private final float height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }

        public float width() {
            return width;
        }

        public float height() {
            return height;
        }
    }
}
