/*
 * Builds the sectioned user list for a ThreadApprovalHolder and restyles search results by whether
 * a request was granted once. buildSections lists the holder's kind users first, cut to two rows
 * while selected has entries. It then lists every selected user under its own header with a
 * highlighted, emphasized action. filterSections puts extraItems before items and gives only users
 * whose status is REQUEST_ONCE_GRANTED the plain label, and all others the emphasized one. The
 * only state kept is the holder passed to the constructor.
 */
package app.ui;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0300000;
import com.dalnera.api.schemas.BrandedContentBrandTaggingRequestApprovalStatus;
import com.instathunder.app.R;

import java.util.Iterator;
import java.util.List;

public final class ApprovalStateSections implements SectionProvider {
   public final ThreadApprovalHolder state;

   public ApprovalStateSections(ThreadApprovalHolder state) {
      this.state = state;
   }

   @Override
   public final SectionList buildSections() {
      ThreadApprovalHolder holder = this.state;
      SectionListBuilder builder = new NullStateSectionListBuilder(false);
      // kind is read directly, so it must be non-null; an empty list drops the first section and
      // its header.
      if (!holder.kind.isEmpty()) {
         int count = holder.kind.size();
         DataClassGroupingCSuperShape0S0300000 header;
         // Same condition as the truncation below: more than two kind users plus any selected
         // user, such as 3 and 1, use the header with extra integer values.
         if (count > 2 && MiscHelpers.isCollectionNotEmpty(holder.selected)) {
            String title = UiHelpers4.getNonNullFragmentString(holder, R.string.APKTOOL_DUMMY_308);
            HeaderTitle headerTitle = new HeaderTitle(title);
            Integer style = IntegerConstants.VALUE_12;
            header = new DataClassGroupingCSuperShape0S0300000(headerTitle, style, IntegerConstants.VALUE_23);
         } else {
            header = SectionHeaders.titled(UiHelpers4.getNonNullFragmentString(holder, R.string.APKTOOL_DUMMY_308));
         }
         HeaderState.addTo(builder, header);

         // Only two items are shown while the selected section is present.
         if (MiscHelpers.isCollectionNotEmpty(holder.selected)) {
            // count is reused as the row limit, so 4 kind users and one selected user show rows 0
            // and 1 only.
            count = Math.min(count, 2);
         }

         if (count > 0) {
            int index = 0;

            // The body reads get(index) before the bound check, so the count > 0 guard above keeps
            // an empty limit from reading index 0.
            while(true) {
               int next = index + 1;
               UserListItem item = new UserListItem((UserProfile2)holder.kind.get(index));
               ItemRowConfig config = ItemRowConfig.create();
               config.source = "approval_search_item_state_source";
               config.actionText = R.string.APKTOOL_DUMMY_2fc;
               builder.addItem(config, item);
               if (next >= count) {
                  break;
               }

               index = next;
            }
         }
      }

      if (MiscHelpers.isCollectionNotEmpty(holder.selected)) {
         String title = UiHelpers4.getNonNullFragmentString(holder, R.string.APKTOOL_DUMMY_2b75);
         HeaderState.addTo(builder, SectionHeaders.titled(title));
         Iterator iterator = holder.selected.iterator();

         while(iterator.hasNext()) {
            UserProfile2 user = (UserProfile2)MiscHelpers.nextTypedItem(iterator);
            UserListItem item = new UserListItem(user);
            ItemRowConfig config = ItemRowConfig.create();
            // Selected rows carry a different source value from the kind rows above.
            config.source = StringTable2.getString(643);
            config.actionText = R.string.APKTOOL_DUMMY_2f8;
            config.setActionStyle(ActionLabelStyle.LABEL_EMPHASIZED);
            config.highlighted = true;
            builder.addItem(config, item);
         }
      }

      return builder.build();
   }

   @Override
   public final SectionList filterSections(String query, String originalQuery, List items, List extraItems) {
      // Both lists must be non-null; query and originalQuery are not used.
      ViewUtils.requireNonNullPair(items, extraItems);
      SectionListBuilder builder = new SectionListBuilder(false);
      Iterator iterator = ListUtils2.plus(extraItems, items).iterator();

      while(iterator.hasNext()) {
         UserListItem item = (UserListItem)iterator.next();
         // The user must be a CachedMediaItem or the cast throws.
         BrandedContentBrandTaggingRequestApprovalStatus status = ((CachedMediaItem)item.getUser()).requestApprovalStatus;
         BrandedContentBrandTaggingRequestApprovalStatus granted = BrandedContentBrandTaggingRequestApprovalStatus.REQUEST_ONCE_GRANTED;
         ItemRowConfig config = ItemRowConfig.create();
         config.source = "approval_search_item_state_source";
         ActionLabelStyle style;
         // Enum values compare by identity here. A null status, or any value other than
         // REQUEST_ONCE_GRANTED, takes the emphasized branch.
         if (status == granted) {
            config.actionText = R.string.APKTOOL_DUMMY_2fc;
            style = ActionLabelStyle.LABEL;
         } else {
            config.actionText = R.string.APKTOOL_DUMMY_2f8;
            style = ActionLabelStyle.LABEL_EMPHASIZED;
         }

         config.setActionStyle(style);
         builder.addFilteredItem(config, item);
      }

      return builder.build();
   }
}
