package common;

public final class FilterDefaults {

    private FilterDefaults() {
    }

    /**
     * A fresh 4x4 identity matrix, column-major, so a filter built with it leaves its input where it is.
     */
    public static float[] defaultValues() {
        float[] values = new float[16];
        for (int i = 0; i < 4; i++) {
            values[i * 5] = 1.0f;
        }
        return values;
    }
}
