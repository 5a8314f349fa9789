/*
 * Configures a tag indicator button so its icon, label and click target reflect the people and
 * product tags on a media item. bindTagIndicatorState picks a hidden, combined, people, add-prompt
 * or products variant. Each bind variant builds its label from tag lists resolved against the two
 * maps and goes through bindIndicatorWithListener. That method wraps the host and an integer code
 * in a click listener and then calls bindTagIndicator, which fills the view and makes it visible.
 * The hasAnyNonEmpty helpers treat null and empty containers as having no tags.
 */
package app.ui;

import android.content.res.Resources;
import android.view.View;

import com.facebook.redex.AnonCListenerShape75S0100000_I1_44;
import com.dalnera.creation.fragment.EditMediaInfoFragment;
import com.instathunder.app.R;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ProductTagIndicatorBinder {
    /**
     * The view must contain the icon and text children. It is made VISIBLE on every call, so only
     * the mediaItem.shouldHideTags() path in bindTagIndicatorState leaves it hidden.
     */
    public static void bindTagIndicator(View.OnClickListener listener, View view, String text, int i)
    {
        ArrayUtil.findImageView(view, R.id.tag_indicator_button_icon).setImageResource(i);
        ViewUtils.findTextView(view, R.id.tag_indicator_button_text).setText(text);
        view.setOnClickListener(listener);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Checks run in order. The button is hidden when the item hides tags. Next comes the combined
     * indicator when EditMediaInfoFragment.showsCombinedTagIndicator passes for the host target. After that come people,
     * the add prompt, or products.
     */
    public static void bindTagIndicatorState(View view, TagIndicatorHost host, MediaItem mediaItem, UserSession session, Map usernameToConfigs, Map usernameToConfigs2) {
        if (mediaItem.shouldHideTags()) {
            view.setVisibility(View.GONE);
        } else if (EditMediaInfoFragment.showsCombinedTagIndicator(host.target)) {
            MediaInfo mediaInfo = mediaItem.mediaInfo;
            bindCombinedIndicator(view, host, ErrorThrower.resolveTags(mediaInfo.tags, usernameToConfigs), ErrorThrower.resolveTags(mediaInfo.tags, usernameToConfigs2));
        } else if (hasAnyNonEmptyMap(usernameToConfigs) || !hasAnyNonEmptyMap(usernameToConfigs2)) {
            // With no people tags, the add prompt replaces the empty people indicator only when
            // UserFlags is enabled for the session.
            if (hasAnyNonEmptyMap(usernameToConfigs) || !UserFlags.isEnabled(session)) {
                bindPeopleIndicator(view, host, ErrorThrower.resolveTags(mediaItem.mediaInfo.tags, usernameToConfigs));
            } else {
                bindIndicatorWithListener(view, host, view.getResources().getString(R.string.APKTOOL_DUMMY_33c9), 23, R.drawable.instagram_add_outline_24);
            }
        } else {
            bindProductIndicator(view, host, ErrorThrower.resolveTags(mediaItem.mediaInfo.tags, usernameToConfigs2));
        }
    }

    public static void bindPeopleIndicator(View view, TagIndicatorHost host, List list) {
        String text;
        int i;
        // The label is a plural over the list size; for example, 3 tags select the plural form for
        // 3. Code 24 marks the populated state and 25 the empty one for the listener.
        if (hasAnyNonEmptyList(list)) {
            int sizeOrZero = DialogPresenter.sizeOrZero(list);
            text = CommonHelpers.getQuantityText(view.getResources(), sizeOrZero, R.plurals.x_people);
            i = 24;
        } else {
            text = view.getResources().getString(R.string.APKTOOL_DUMMY_2525);
            i = 25;
        }
        bindIndicatorWithListener(view, host, text, i, R.drawable.instagram_user_filled_24);
    }

    public static void bindProductIndicator(View view, TagIndicatorHost host, List list) {
        String text;
        int i;
        if (hasAnyNonEmptyList(list)) {
            int sizeOrZero = DialogPresenter.sizeOrZero(list);
            text = CommonHelpers.getQuantityText(view.getResources(), sizeOrZero, R.plurals.num_products_formatted);
            i = 26;
        } else {
            text = view.getResources().getString(R.string.APKTOOL_DUMMY_2702);
            i = 27;
        }
        bindIndicatorWithListener(view, host, text, i, R.drawable.instagram_shopping_bag_filled_24);
    }

    public static void bindCombinedIndicator(View view, TagIndicatorHost host, List usernameToConfigs, List usernameToConfigs2) {
        String text = null;
        // Each label stays null when its list is null or empty, and the four combinations below
        // depend on which are null.
        String text2 = hasAnyNonEmptyList(usernameToConfigs2) ? CommonHelpers.getQuantityText(view.getResources(), DialogPresenter.sizeOrZero(usernameToConfigs2), R.plurals.num_products_formatted) : null;
        if (hasAnyNonEmptyList(usernameToConfigs)) {
            text = CommonHelpers.getQuantityText(view.getResources(), DialogPresenter.sizeOrZero(usernameToConfigs), R.plurals.x_people);
        }
        StringBuilder createStringBuilder = ClassUtils.createStringBuilder();
        Resources resources = view.getResources();
        int i;
        // Both present gives "people • products" with the bag icon. People only gives the people
        // count, then the empty-products string, with the user icon. Neither gives the add prompt
        // with the add icon. Products only gives the product count, then the empty-people string,
        // with the bag icon. For example, 2 people and 0 products give the people plural, " • ",
        // then the empty-products text.
        if (text != null) {
            createStringBuilder.append(text);
            if (text2 == null) {
                createStringBuilder.append(" • ");
                createStringBuilder.append(resources.getString(R.string.APKTOOL_DUMMY_2702));
                i = R.drawable.instagram_user_filled_24;
            } else {
                createStringBuilder.append(" • ");
                createStringBuilder.append(text2);
                i = R.drawable.instagram_shopping_bag_filled_24;
            }
        } else if (text2 == null) {
            createStringBuilder.append(resources.getString(R.string.APKTOOL_DUMMY_33c9));
            i = R.drawable.instagram_add_outline_24;
        } else {
            createStringBuilder.append(text2);
            createStringBuilder.append(" • ");
            createStringBuilder.append(resources.getString(R.string.APKTOOL_DUMMY_2525));
            i = R.drawable.instagram_shopping_bag_filled_24;
        }
        // The combined indicator always passes code 28, whichever label branch ran.
        bindIndicatorWithListener(view, host, createStringBuilder.toString(), 28, i);
    }

    public static void bindIndicatorWithListener(View view, Object obj, String str, int i, int i2) {
        // The host object and code are captured by the listener, and the listener decides what a
        // click does.
        bindTagIndicator(new AnonCListenerShape75S0100000_I1_44(obj, i), view, str, i2);
    }

    /**
     * Returns true at the first list that is non-null and non-empty; with no arguments it returns
     * false.
     */
    public static boolean hasAnyNonEmptyList(List... listArr) {
        for (List list : listArr) {
            if (list != null && !list.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    public static boolean hasAnyNonEmptyMap(Map... usernameToConfigsArr) {
        for (Map usernameToConfigs : usernameToConfigsArr) {
            if (usernameToConfigs == null) {
                continue;
            }
            // Each map value is cast to List and has isEmpty called on it, so every value must be
            // a non-null List.
            Iterator it = FileUtils.iterateValues(usernameToConfigs);
            while (it.hasNext()) {
                if (!((List) it.next()).isEmpty()) {
                    return true;
                }
            }
        }
        return false;
    }
}
