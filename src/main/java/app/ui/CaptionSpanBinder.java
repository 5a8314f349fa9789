/*
 * Builds the styled caption for a privacy-policy row and sets it on the holder's TextView. The
 * text is made in one of two ways. If the caption holds the ";;/;;" marker, the target string is
 * swapped in at that spot. Any other caption gets a space, the link text, a string resource and
 * the target appended. When a target URL is set, every copy of the link text then gets a span to
 * captionData.url, and the target text gets one to targetUrl.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.widget.TextView;

import com.instathunder.app.R;

public final class CaptionSpanBinder {
    public static void bindCaption(CaptionData captionData, PrivacyPolicyViewHolder privacyPolicyViewHolder, UserSession userSession) {
        SpannableStringBuilder builder;
        String str;
        TextView textView = privacyPolicyViewHolder.privacyPolicyText;
        Context context = textView.getContext();
        // ";;/;;" marks where the target text is placed inside the caption text
        if (captionData != null && (str = captionData.text) != null && str.contains(";;/;;")) {
            builder = ViewUtils2.newSpannableBuilder();
            SoftAsserts.assertNotNull(str);
            try {
                if (captionData.targetUrl != null) {
                    String target = captionData.target;
                    SoftAsserts.assertNotNull(target);
                    builder.append(str.replace(";;/;;", target));
                } else {
                    // With no target URL the marker is simply removed, so "See ;;/;; now" becomes
                    // "See  now".
                    builder.append(str.replace(";;/;;", ""));
                }
            } catch (NullPointerException unused) {
                builder.append(str);
            }
        } else {
            builder = MiscHelpers.toSpannable(captionData.text);
            if (captionData.targetUrl != null) {
                SpannableStringBuilder spaced = builder.append(" ");
                String linkText = captionData.linkText;
                SoftAsserts.assertNotNull(linkText);
                // The result reads caption, space, link text, resource string, target, so the
                // spans below can find both the link text and the target in it.
                SpannableStringBuilder withLink = spaced.append(linkText).append(context.getResources().getString(R.string.APKTOOL_DUMMY_122b));
                String target = captionData.target;
                SoftAsserts.assertNotNull(target);
                withLink.append(target);
            }
        }
        String targetUrl = captionData.targetUrl;
        if (targetUrl != null) {
            String linkText = captionData.linkText;
            SoftAsserts.assertNotNull(linkText);
            // Link-text spans point to captionData.url, while the target's span below uses
            // targetUrl.
            Uri parse = Uri.parse(captionData.url);
            LinkSpan linkSpan = new LinkSpan(parse, userSession);
            String plainText = builder.toString();
            int end;
            // An empty link text starts at -1 because indexOf("") matches at every index and end
            // would never pass the start, looping forever. For "Read policy" with link text
            // "policy", the span covers 5 to 11 and the next search starts at 11.
            for (int indexOf = linkText.isEmpty() ? -1 : plainText.indexOf(linkText); indexOf >= 0; indexOf = plainText.indexOf(linkText, end)) {
                end = TextMeasure.length(linkText) + indexOf;
                // Each match gets its own span object, since setting the same span object again
                // only moves it.
                builder.setSpan(new LinkSpan(linkSpan.target, linkSpan.kind), indexOf, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            String target = captionData.target;
            SoftAsserts.assertNotNull(target);
            SpanApplier.applySpan(builder, new LinkSpan(Uri.parse(targetUrl), userSession), target);
            UiHelpers5.enableLinkMovement(textView);
        }
        textView.setText(builder);
    }
}
