/*
 * One-argument function bodies share this class, chosen by lambdaId and using no captured state,
 * since the constructor stores only the id. Each body maps its input to one value: a model field,
 * a localized string or text span from a Context, UTF-8 Base64 text, a byte as two hex digits, a
 * type filter or the input itself, while some return only Unit. Ids 29, 31 to 34 and 36 leave a
 * labeled block and share a tail that gives the ConfigResult a ClosedCaptionsLayout. Ids 42 and 43
 * leave the switch into a shared filter tail, and unknown ids return null.
 */
package kotlin.jvm.internal;

import app.ui.Preconditions;
import kotlin.jvm.functions.Function1;
import kotlin.text.Charsets;

import app.ui.ClosedCaptionsLayout;
import app.ui.Collector;
import app.ui.ColorResolver;
import app.ui.ConfigResult;
import app.ui.FalseValue;
import app.ui.ItemModel;
import app.ui.IterableSource;
import app.ui.ListItem;
import app.ui.NumberMarker;
import app.ui.StringMarker;
import app.ui.ValueHolder;

import android.content.Context;
import android.text.style.ForegroundColorSpan;
import android.text.style.TextAppearanceSpan;
import android.util.Base64;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0500000;
import com.dalnera.model.shopping.Merchant;
import com.dalnera.model.shopping.Product;
import com.instathunder.app.R;

import kotlin.Pair;
import kotlin.Unit;

/**
 * super(1) sets the arity to match invoke's single parameter. With no state beyond lambdaId, two
 * instances with the same id behave the same way.
 */
public class LambdaGroupingLambdaShape7S0000000_3 extends Lambda implements Function1 {
    // Selects which grouped lambda body invoke runs.
    public final int lambdaId;

    /**
     * Any int is accepted. Ids that invoke does not handle, such as 23, 45, 46, negatives or
     * anything above 49, make invoke return null.
     */
    public LambdaGroupingLambdaShape7S0000000_3(int i) {
        super(1);
        this.lambdaId = i;
    }

    @Override
    public final Object invoke(Object p1) {
        // Only the layout cases set these two, and they are read only after the labeled block
        // ends.
        ConfigResult fragment;
        int layoutRes;
        // Breaking out of assignLayout skips the filter tail and goes straight to the layout
        // assignment. A plain break leaves only the switch and lands in the filter tail.
        assignLayout: {
            Context context;
            int stringRes;
            String string;
            boolean matches;
            switch (this.lambdaId) {
                // These ids never look at p1, so even a null argument gives Unit.
                case 0:
                case 25:
                case 26:
                case 27:
                case 28:
                case 30:
                case 35:
                case 47:
                    return Unit.INSTANCE;
                case 1:
                    {
                        Product product = (Product) p1;
                        Preconditions.checkNotNull(product, 0);
                        return product.mName;
                    }
                case 2:
                    // This is the only model getter without a null check, so a null p1 throws
                    // NullPointerException on the field read.
                    return ((Merchant) p1).id;
                case 3:
                    {
                        ListItem listItem = (ListItem) p1;
                        Preconditions.checkNotNull(listItem, 0);
                        String key = listItem.key;
                        // The Pair's first element is the item's key and its second is the whole
                        // item.
                        return new Pair(key, listItem);
                    }
                case 4:
                    {
                        ValueHolder holder = (ValueHolder) p1;
                        Preconditions.checkNotNull(holder, 0);
                        return holder.value;
                    }
                case 5:
                    {
                        DataClassGroupingCSuperShape0S0500000 data = (DataClassGroupingCSuperShape0S0500000) p1;
                        Preconditions.checkNotNull(data, 0);
                        return data.A00;
                    }
                // Both ids ignore p1 and return the empty string.
                case 6:
                case 22:
                    return "";
                // Ids 7, 8, 16 and 20 each build a new span in the primary text color resolved
                // from the given Context.
                case 7:
                case 8:
                case 16:
                case 20:
                    {
                        Context colorContext = (Context) p1;
                        Preconditions.checkNotNull(colorContext, 0);
                        int color = ColorResolver.getColor(colorContext, R.color.igds_primary_text);
                        return new ForegroundColorSpan(color);
                    }
                // The string ids 9, 11 to 14, 18, 19 and 21 differ only in the resource id. Each
                // resolves it against p1, and the result must be non-null.
                case 9:
                    context = (Context) p1;
                    Preconditions.checkNotNull(context, 0);
                    stringRes = R.string.APKTOOL_DUMMY_232;
                    string = context.getString(stringRes);
                    Preconditions.checkNotNull(string);
                    return string;
                case 10:
                    {
                        Context styleContext = (Context) p1;
                        Preconditions.checkNotNull(styleContext, 0);
                        // A new TextAppearanceSpan is made on each call from the Context and the
                        // ProductPriceColor style.
                        return new TextAppearanceSpan(styleContext, R.style.ProductPriceColor);
                    }
                case 11:
                    context = (Context) p1;
                    Preconditions.checkNotNull(context, 0);
                    stringRes = R.string.APKTOOL_DUMMY_154f;
                    string = context.getString(stringRes);
                    Preconditions.checkNotNull(string);
                    return string;
                case 12:
                    context = (Context) p1;
                    Preconditions.checkNotNull(context, 0);
                    stringRes = R.string.APKTOOL_DUMMY_1552;
                    string = context.getString(stringRes);
                    Preconditions.checkNotNull(string);
                    return string;
                case 13:
                    context = (Context) p1;
                    Preconditions.checkNotNull(context, 0);
                    stringRes = R.string.APKTOOL_DUMMY_26e0;
                    string = context.getString(stringRes);
                    Preconditions.checkNotNull(string);
                    return string;
                case 14:
                    context = (Context) p1;
                    Preconditions.checkNotNull(context, 0);
                    stringRes = R.string.APKTOOL_DUMMY_26e1;
                    string = context.getString(stringRes);
                    Preconditions.checkNotNull(string);
                    return string;
                case 15:
                    {
                        Context styleContext = (Context) p1;
                        Preconditions.checkNotNull(styleContext, 0);
                        return new TextAppearanceSpan(styleContext, R.style.NotApprovedSubtitleStyle);
                    }
                case 17:
                    {
                        Context colorContext = (Context) p1;
                        Preconditions.checkNotNull(colorContext, 0);
                        // Same as ids 7, 8, 16 and 20, but with the secondary text color.
                        int color = ColorResolver.getColor(colorContext, R.color.igds_secondary_text);
                        return new ForegroundColorSpan(color);
                    }
                case 18:
                    context = (Context) p1;
                    Preconditions.checkNotNull(context, 0);
                    stringRes = R.string.APKTOOL_DUMMY_355d;
                    string = context.getString(stringRes);
                    Preconditions.checkNotNull(string);
                    return string;
                case 19:
                    context = (Context) p1;
                    Preconditions.checkNotNull(context, 0);
                    stringRes = R.string.APKTOOL_DUMMY_38a3;
                    string = context.getString(stringRes);
                    Preconditions.checkNotNull(string);
                    return string;
                case 21:
                    context = (Context) p1;
                    Preconditions.checkNotNull(context, 0);
                    stringRes = R.string.APKTOOL_DUMMY_38aa;
                    string = context.getString(stringRes);
                    Preconditions.checkNotNull(string);
                    return string;
                case 24:
                    {
                        ItemModel itemModel = (ItemModel) p1;
                        Preconditions.checkNotNull(itemModel, 0);
                        Object key = itemModel.getKey();
                        // Both the model and the key it returns are checked for null before the
                        // key is returned.
                        Preconditions.checkNotNull(key);
                        return key;
                    }
                case 29:
                case 31:
                case 32:
                case 33:
                case 36:
                    // Ids 29, 31, 32, 33 and 36 pick the recycler fragment layout, and id 34 picks
                    // the question sheet layout. Both groups finish in the shared assignment after
                    // the labeled block.
                    fragment = (ConfigResult) p1;
                    Preconditions.checkNotNull(fragment, 0);
                    layoutRes = R.layout.layout_live_recycler_fragment;
                    break assignLayout;
                case 34:
                    fragment = (ConfigResult) p1;
                    Preconditions.checkNotNull(fragment, 0);
                    layoutRes = R.layout.layout_live_question_sheet_fragment;
                    break assignLayout;
                case 37:
                    {
                        String text = (String) p1;
                        Preconditions.checkNotNull(text, 0);
                        byte[] bytes = text.getBytes(Charsets.UTF_8);
                        Preconditions.checkNotNull(bytes);
                        // Android Base64 flags 11 combine URL_SAFE, NO_WRAP and NO_PADDING. For
                        // example, "hi" encodes to "aGk" rather than "aGk=".
                        String encodeToString = Base64.encodeToString(bytes, 11);
                        Preconditions.checkNotNull(encodeToString);
                        return encodeToString;
                    }
                case 38:
                    {
                        IterableSource source = (IterableSource) p1;
                        Preconditions.checkNotNull(source, 0);
                        // A new iterator is returned from the source on each call.
                        return source.iterator();
                    }
                case 39:
                case 44:
                    return p1;
                case 40:
                    // The result is a boxed Boolean that is true only when p1 is null.
                    return p1 == null;
                case 41:
                    // Same identity as ids 39 and 44, except that p1 goes through Preconditions.checkNotNull first.
                    Preconditions.checkNotNull(p1, 0);
                    return p1;
                case 42:
                    // Ids 42 and 43 only record whether p1 has the marker type. The shared tail
                    // after the switch then decides what is returned.
                    matches = p1 instanceof StringMarker;
                    break;
                case 43:
                    matches = p1 instanceof NumberMarker;
                    break;
                case 48:
                    {
                        // The high nibble is masked after the shift because a negative byte
                        // sign-extends. For a Number of 200, byteValue is -56, the shift and mask
                        // give 12 and the low mask gives 8, so the result is "c8". A byte of -1
                        // gives "ff".
                        byte byteValue = ((Number) p1).byteValue();
                        return new StringBuilder().append("0123456789abcdef".charAt(byteValue >> 4 & 0xf))
                                .append("0123456789abcdef".charAt(byteValue & 0xf)).toString();
                    }
                case 49:
                    {
                        Collector receiver = (Collector) p1;
                        Preconditions.checkNotNull(receiver, 0);
                        // The FalseValue instance is emitted to the collector, and Unit is
                        // returned.
                        receiver.emit(FalseValue.INSTANCE);
                        return Unit.INSTANCE;
                    }
                default:
                    return null;
            }
            // Only ids 42 and 43 reach here. p1 is returned unchanged when it matched and null
            // otherwise, and a null p1 also gives null because instanceof is false for null.
            if (!matches) {
                p1 = null;
            }
            return p1;
        }
        // A new ClosedCaptionsLayout pairing the chosen layout with R.id.recycler_view is built
        // and stored in the ConfigResult's layout field.
        fragment.layout = new ClosedCaptionsLayout(layoutRes, R.id.recycler_view);
        return Unit.INSTANCE;
    }
}
