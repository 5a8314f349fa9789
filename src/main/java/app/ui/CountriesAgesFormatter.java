package app.ui;

import com.dalnera.brandedcontent.model.BrandedContentGatingInfo;

import java.util.Map;

/** Writes who may see branded content as text: each country with its minimum age, or one age for all. */
public final class CountriesAgesFormatter {
    private CountriesAgesFormatter() {
    }

    public static String format(BrandedContentGatingInfo gatingInfo) {
        if (gatingInfo == null) {
            return "";
        }
        StringBuilder text = new StringBuilder();
        if (gatingInfo.countryAges != null) {
            for (Map.Entry<String, Integer> entry : gatingInfo.countryAges.entrySet()) {
                if (text.length() > 0) {
                    text.append(", ");
                }
                text.append(entry.getKey()).append(' ').append(entry.getValue()).append('+');
            }
        }
        if (text.length() == 0 && gatingInfo.minimumAge != null) {
            text.append(gatingInfo.minimumAge).append('+');
        }
        return text.toString();
    }
}
