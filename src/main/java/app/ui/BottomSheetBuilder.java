package app.ui;

import android.content.Context;
import android.content.res.Resources;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/** Puts a bottom sheet together for a context. */
public final class BottomSheetBuilder {
    public final Context context;
    public UserSession session;
    public String title;
    /** The screen the sheet shows. */
    public Fragment contentFragment;
    public boolean dismissible = true;
    /** The part of the screen's height the sheet takes; 0 for its content's height. */
    public float heightRatio;
    /** Shows the rows of the sheet's list. */
    public ArRecyclerAdapter adapter;
    /** The rules of the sheet's list: each shows the rows of its model class. */
    public final List<ArRecyclerAdapter> rules = new ArrayList<>();
    /** Shown above the rows of the sheet's list. */
    public RecyclerSection headerSection;

    public BottomSheetBuilder(Context context) {
        this.context = context;
    }

    /** A builder for the session's sheet, whose context is the one it is shown in. */
    public static BottomSheetBuilder create(UserSession session) {
        BottomSheetBuilder builder = new BottomSheetBuilder(null);
        builder.session = session;
        return builder;
    }

    public void setAdapter(ArRecyclerAdapter adapter) {
        this.adapter = adapter;
    }

    public void addRule(ArRecyclerAdapter rule) {
        rules.add(rule);
    }

    public static void setDismissible(BottomSheetBuilder builder, boolean dismissible) {
        builder.dismissible = dismissible;
    }

    public static BottomSheet build(BottomSheetBuilder builder) {
        return builder.build();
    }

    public BottomSheet build() {
        BottomSheet sheet = new BottomSheet(context);
        BottomSheetConfig config = BottomSheetConfig.create(session);
        config.title = title;
        config.isDismissible = dismissible;
        config.heightRatio = heightRatio;
        config.useHeightRatio = heightRatio > 0;
        sheet.controller = config.build();
        List<ArRecyclerAdapter> binders = new ArrayList<>(rules);
        if (adapter != null) {
            binders.add(adapter);
        }
        sheet.rows = new GuideAdapter(binders);
        sheet.headerSection = headerSection;
        return sheet;
    }

    public static void setTitle(Resources resources, BottomSheetBuilder builder, int titleRes) {
        builder.title = resources.getString(titleRes);
    }
}
