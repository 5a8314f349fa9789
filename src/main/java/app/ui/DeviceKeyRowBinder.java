/*
 * Binds device key rows in a recycler list by inflating a row layout, wrapping it in a
 * DeviceKeyViewHolder and filling its three text views from a DeviceKeyModel. A missing or
 * non-positive first-seen time, and a null or empty title, fall back to fixed string resources.
 * Otherwise the time is shown as a label followed by a date in the locale's default date style.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.instathunder.app.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DeviceKeyRowBinder extends ArRecyclerAdapter {
    public final AnalyticsModule module;
    public final Context context;

    @Override
    public final Class modelClass() {
        // This is the model class this binder pairs with; bind casts its model to it.
        return DeviceKeyModel.class;
    }

    public DeviceKeyRowBinder(Context context, AnalyticsModule module) {
        this.context = context;
        this.module = module;
    }

    @Override
    public final void bind(RecyclerModel model, RecyclerViewHolder viewHolder) {
        DeviceKeyModel deviceKeyModel = (DeviceKeyModel) model;
        DeviceKeyViewHolder holder = (DeviceKeyViewHolder) viewHolder;
        Context context = this.context;
        holder.contentText.setText(deviceKeyModel.content);
        Number number = deviceKeyModel.firstSeen;
        // A zero or negative timestamp counts as unknown, the same as null, so no epoch date is
        // shown for it.
        if (number == null || number.longValue() <= 0) {
            UiHelpers4.setTextResource(context, holder.firstSeenText, R.string.APKTOOL_DUMMY_de6);
        } else {
            String quantityString = context.getString(R.string.APKTOOL_DUMMY_de5);
            long longValue = number.longValue();
            Date date = new Date(longValue);
            // Formats in the default locale and time zone. For example, 86400000 ms is one day
            // after the epoch and is shown as that calendar date.
            String formattedDate = SimpleDateFormat.getDateInstance().format(date);
            Object[] formatArgs = ArrayUtil.newObjectArray2();
            ClassUtils.fillFirstTwoSlots(quantityString, formattedDate, formatArgs);
            // The "%s %s" pattern joins the two array entries with a single space, giving the
            // label, a space and then the date.
            String firstSeenLabel = String.format(Locale.getDefault(), "%s %s", formatArgs);
            holder.firstSeenText.setText(firstSeenLabel);
        }
        String title = deviceKeyModel.title;
        // Null and empty titles both take the fallback text.
        if (title == null || title.isEmpty()) {
            UiHelpers4.setTextResource(context, holder.titleText, R.string.APKTOOL_DUMMY_dea);
        } else {
            holder.titleText.setText(title);
        }
    }

    @Override
    public final RecyclerViewHolder createViewHolder(ViewGroup viewGroup, LayoutInflater layoutInflater) {
        // The row is inflated through an inflater built from the stored context, not the
        // layoutInflater argument.
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewUtils.inflateView(LayoutInflater.from(this.context), viewGroup, R.layout.direct_end_to_end_user_key_row);
        return (RecyclerViewHolder) SessionUtils.setViewTag(constraintLayout, new DeviceKeyViewHolder(constraintLayout));
    }
}
