/*
 * Builds the suggestion and user sections for a BrandedContentRequestFragmentController and
 * filters both lists by a typed query. buildSections places the controller's suggested users under
 * one header as dismissible suggestion rows. It then places the controller's users under a second
 * header, with a footer line that ends in a clickable link. filterSections strips whitespace from
 * the query and lowercases it with the app locale. It keeps suggestions through SuggestionFilters
 * and users whose username contains the query. Both methods read the controller's current lists on
 * each call.
 */
package app.ui;

import android.text.SpannableStringBuilder;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0100000;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0300000;
import com.instathunder.app.R;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ChipSuggestionSections implements SectionProvider {
   public final BrandedContentRequestFragmentController state;

   public ChipSuggestionSections(BrandedContentRequestFragmentController state) {
      this.state = state;
   }

   @Override
   public final SectionList buildSections() {
      BrandedContentRequestFragmentController controller = this.state;
      SectionListBuilder builder = new NullStateSectionListBuilder(false);
      // suggestedUsers must be non-null, since iterator() is called on it directly.
      Iterator suggestions = controller.suggestedUsers.iterator();

      // The header is added once, before the first suggested user.
      if (suggestions.hasNext()) {
         DataClassGroupingCSuperShape0S0300000 header = SectionHeaders.titled(UiHelpers4.getNonNullFragmentString(controller, R.string.APKTOOL_DUMMY_4f9));
         HeaderState headerState = new HeaderState();
         builder.addHeader(IntegerConstants.VALUE_0, header, headerState);
      }

      while(suggestions.hasNext()) {
         UserProfile2 user = (UserProfile2)MiscHelpers.nextTypedItem(suggestions);
         UserListItem item = new UserListItem(user);
         ItemRowConfig config = ItemRowConfig.create();
         config.source = "null_state_suggestions";
         config.suggestion = true;
         config.dismissible = true;
         builder.addItem(config, item);
      }

      List users = controller.users;
      if (MiscHelpers.isCollectionNotEmpty(users)) {
         DataClassGroupingCSuperShape0S0300000 header = SectionHeaders.titled(UiHelpers4.getNonNullFragmentString(controller, R.string.APKTOOL_DUMMY_4e1));
         HeaderState headerState = new HeaderState();
         Integer headerType = IntegerConstants.VALUE_0;
         builder.addHeader(headerType, header, headerState);
         String linkText = UiHelpers4.getNonNullFragmentString(controller, R.string.APKTOOL_DUMMY_4ea);
         SpannableStringBuilder text = ViewUtils2.newSpannableBuilder();
         // The footer text is the first string, one space, then linkText; the link span is later
         // located by that same linkText.
         TextHelpers.appendWithSeparator(text.append(controller.getString(R.string.APKTOOL_DUMMY_4e2)), " ", linkText);
         int linkColor = ScreenHelpers.getLinkColor(controller.requireContext());
         // Make the appended text a clickable link.
         SpanApplier.applySpan(text, new LearnMoreClickableSpan(controller, linkColor), linkText);
         // The footer is attached with the same header type value used for this section's header.
         builder.addFooterText(new DataClassGroupingCSuperShape0S0100000((CharSequence)text), headerType);
         Iterator iterator = users.iterator();

         while(iterator.hasNext()) {
            // Rows in this section use addUser's own config, not the suggestion flags set above.
            SectionListBuilder.addUser(builder, (UserProfile2)MiscHelpers.nextTypedItem(iterator));
         }
      }

      return builder.build();
   }

   @Override
   public final SectionList filterSections(String query, String originalQuery, List items, List extraItems) {
      // items and extraItems are ignored; rows come only from the controller's lists.
      Preconditions.checkNotNull(query, 0);
      BrandedContentRequestFragmentController controller = this.state;
      SectionListBuilder builder = new SectionListBuilder(false);
      // Every whitespace character is removed before lowercasing, so "Ab c" ends up as "abc".
      String compactQuery = new RegexPattern("\\s").replaceAll(query, "");
      Locale locale = LocaleProvider.getLocale();
      Preconditions.checkNotNull(locale);
      String normalizedQuery = ViewUtils2.toLowerCase(locale, compactQuery);
      Iterator suggestions = controller.suggestedUsers.iterator();

      while(suggestions.hasNext()) {
         // This loop makes no next() call of its own, so it relies on addMatchingUser taking an
         // element from the iterator on each call; otherwise it would never end.
         SuggestionFilters.addMatchingUser(builder, normalizedQuery, suggestions);
      }

      Iterator iterator = controller.users.iterator();

      while(iterator.hasNext()) {
         UserProfile2 user = (UserProfile2)MiscHelpers.nextTypedItem(iterator);
         String username = user.username;
         // A null username fails this check instead of being skipped.
         Preconditions.checkNotNull(username);
         if (StringUtils2.contains(username, normalizedQuery, false)) {
            SectionListBuilder.addUser(builder, user);
         }
      }

      return builder.build();
   }
}
