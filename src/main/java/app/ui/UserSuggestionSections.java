/*
 * Builds the suggestion and user sections for a BrandedContentSuggestionController and filters
 * both lists by a typed query. buildSections lists suggested users first, with no header, as
 * highlighted rows with an emphasized action, then the controller's users under one header.
 * filterSections strips whitespace from the query and lowercases it with the app locale. It keeps
 * suggestions through SuggestionFilters and users whose username contains the query.
 */
package app.ui;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0300000;
import com.instathunder.app.R;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class UserSuggestionSections implements SectionProvider {
   public final BrandedContentSuggestionController state;

   public UserSuggestionSections(BrandedContentSuggestionController state) {
      this.state = state;
   }

   @Override
   public final SectionList buildSections() {
      BrandedContentSuggestionController controller = this.state;
      SectionListBuilder builder = new NullStateSectionListBuilder(false);
      // suggestedUsers must be non-null; an empty list adds nothing before the users header.
      Iterator suggestions = controller.suggestedUsers.iterator();

      while(suggestions.hasNext()) {
         UserProfile2 user = (UserProfile2)MiscHelpers.nextTypedItem(suggestions);
         UserListItem item = new UserListItem(user);
         ItemRowConfig config = ItemRowConfig.create();
         config.source = "null_state_suggestions";
         config.actionText = R.string.APKTOOL_DUMMY_2f8;
         config.setActionStyle(ActionLabelStyle.LABEL_EMPHASIZED);
         config.highlighted = true;
         builder.addItem(config, item);
      }

      List users = controller.users;
      // The header appears only when users has entries; otherwise only the suggestion rows remain.
      if (MiscHelpers.isCollectionNotEmpty(users)) {
         DataClassGroupingCSuperShape0S0300000 header = SectionHeaders.titled(UiHelpers4.getNonNullFragmentString(controller, R.string.APKTOOL_DUMMY_542));
         HeaderState headerState = new HeaderState();
         builder.addHeader(IntegerConstants.VALUE_0, header, headerState);
         Iterator iterator = users.iterator();

         while(iterator.hasNext()) {
            UserProfile2 user = (UserProfile2)MiscHelpers.nextTypedItem(iterator);
            SectionListBuilder.addUser(builder, user);
         }
      }

      return builder.build();
   }

   @Override
   public final SectionList filterSections(String query, String originalQuery, List items, List extraItems) {
      // items and extraItems are not used; rows come only from the controller's lists.
      Preconditions.checkNotNull(query, 0);
      BrandedContentSuggestionController controller = this.state;
      SectionListBuilder builder = new SectionListBuilder(false);
      // Every whitespace character is removed, so "Ab c" ends up as "abc" after lowercasing.
      String compactQuery = new RegexPattern("\\s").replaceAll(query, "");
      Locale locale = LocaleProvider.getLocale();
      Preconditions.checkNotNull(locale);
      String normalizedQuery = ViewUtils2.toLowerCase(locale, compactQuery);
      Iterator suggestions = controller.suggestedUsers.iterator();

      while(suggestions.hasNext()) {
         // There is no next() call here, so the loop relies on addMatchingUser taking an element
         // from the iterator on each call.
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
