package app.ui;

import android.content.Context;
import android.text.SpannableStringBuilder;

import com.instathunder.app.R;

/** Helpers of the direct details screen. */
public final class MiscOps {
    private MiscOps() {
    }

    /** Appends the separator and returns where the text after it starts. */
    public static int appendSeparator(SpannableStringBuilder builder, String separator) {
        builder.append(separator);
        return builder.length();
    }

    public static int primaryIconColor(Context context) {
        return context.getColor(R.color.igds_primary_text);
    }

    /** Runs the change and ignores its answer; the bag ends it with the screen. */
    public static void subscribeQuiet(Stream stream, DisposableBag bag, int kind) {
        bag.add(stream.subscribe(value -> {
        }));
    }

    public static Query buildQuery(QueryParams params, Class responseClass, String queryName) {
        return new Query(params, responseClass, queryName);
    }

    public static void putConsumerIdAndLog(AnalyticsEvent event, long consumerId) {
        event.put("consumer_igid", consumerId);
        event.log();
    }
}
