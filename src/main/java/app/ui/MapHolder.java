package app.ui;

import android.app.Activity;
import android.content.DialogInterface;

import com.instathunder.app.R;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The report sheet of a user, media or ad (the display format), opened from a surface (the layout
 * spec): once the viewer confirms, the report is sent with its extras and the listener hears it.
 */
public final class MapHolder {
    public final Activity activity;
    public final AnalyticsModule module;
    public final UserSession session;
    public final ItemLayoutSpec layoutSpec;
    public final DisplayFormat displayFormat;
    public final String id;
    /** The user reported, or the owner of what is reported. */
    public User user;
    /** The sheet's title; the report title when none is set. */
    public String title;
    /** The ad's menu row that opened the sheet, if any. */
    public ResourceOwner owner;
    /** The sender of a reported direct message, as cached for the session. */
    public UserProfile2 cachedItem;
    public ReportSource reportSource;
    public String messageId;
    public String threadId;
    public boolean anonymous;
    /** The reported message is in an encrypted thread. */
    public boolean flag;
    /** What is reported is a shop's review, question or answer. */
    public boolean commerceReview;
    public Listener listener;
    /** Once the report is sent, a sheet says so. */
    public boolean showSheet;
    public final Map<String, String> extras = new LinkedHashMap<>();
    /** The reasons the sheet lists, to pick one from. */
    public List items;

    /** Hears a report sent. */
    public interface Listener {
        void onReported();
    }

    public MapHolder(Activity activity, AnalyticsModule module, UserSession session, ItemLayoutSpec layoutSpec, DisplayFormat displayFormat, String id) {
        this.activity = activity;
        this.module = module;
        this.session = session;
        this.layoutSpec = layoutSpec;
        this.displayFormat = displayFormat;
        this.id = id;
    }

    public void setReportType(ResourceOwner owner) {
        this.owner = owner;
    }

    public void putExtra(String key, String value) {
        extras.put(key, value);
    }

    public static void showWithCallback(MapHolder holder, Listener listener) {
        holder.listener = listener;
        holder.start(null);
    }

    /** Opens the sheet; the arguments are those of the screen that opens it, if any. */
    public void start(Object arguments) {
        DialogBuilder builder = DialogFactory.createContextHelper(activity);
        if (title != null) {
            builder.setTitle(title);
        } else {
            builder.setTitle(R.string.report_title);
        }
        builder.setPositiveButton(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                send();
                dialog.dismiss();
            }
        }, R.string.report_send);
        ViewUtils.showDialog(builder);
    }

    private void send() {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("reports/");
        builder.params.put("object_id", id);
        builder.params.put("object_type", displayFormat.name());
        builder.params.put("entry_point", layoutSpec.name());
        builder.params.put("container_module", module.getModuleName());
        if (user != null) {
            builder.params.put("owner_id", user.id);
        }
        if (owner != null) {
            builder.params.put("button_type", owner.name());
        }
        if (cachedItem != null) {
            builder.params.put("owner_id", cachedItem.id);
        }
        if (reportSource != null) {
            builder.params.put("source", reportSource.getName());
        }
        builder.addOptionalParam("message_id", messageId);
        builder.addOptionalParam("thread_id", threadId);
        builder.setBooleanParam("is_anonymous", anonymous);
        builder.setBooleanParam("is_encrypted", flag);
        builder.setBooleanParam("is_commerce", commerceReview);
        builder.params.putAll(extras);
        ApiExecutor.schedule(builder.build());
        if (showSheet) {
            DialogBuilder sent = DialogFactory.createContextHelper(activity);
            sent.setTitle(R.string.hashtag_report_title);
            ViewUtils.showDialog(sent);
        }
        if (listener != null) {
            listener.onReported();
        }
    }
}
