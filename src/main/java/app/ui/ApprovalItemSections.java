/*
 * Builds the sectioned user list for a ThreadApprovalTarget and restyles search results by
 * approval state. buildSections reads the target's two user lists, kind and target. The kind rows
 * come first under one header and are cut to two rows whenever target has entries, then every
 * target user follows under a second header. filterSections puts extraItems before items and gives
 * each row an action label and style taken from the user's approvalOverride and
 * requestApprovalStatus. Each call builds a new SectionList, and the only state kept is the target
 * passed to the constructor.
 */
package app.ui;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0300000;
import com.dalnera.api.schemas.BrandedContentBrandTaggingRequestApprovalStatus;
import com.instathunder.app.R;

import java.util.Iterator;
import java.util.List;

public final class ApprovalItemSections implements SectionProvider {
   /**
    * Read on every build: its lists supply the rows, and it is also the source passed when looking
    * up header strings.
    */
   public final ThreadApprovalTarget state;

   public ApprovalItemSections(ThreadApprovalTarget state) {
      this.state = state;
   }

   @Override
   public final SectionList buildSections() {
      ThreadApprovalTarget approvalTarget = this.state;
      SectionListBuilder builder = new NullStateSectionListBuilder(false);
      if (MiscHelpers.isNotEmpty(approvalTarget.kind)) {
         int count = approvalTarget.kind.size();
         DataClassGroupingCSuperShape0S0300000 header;
         // The header with two extra integer values is chosen exactly when the kind rows get
         // truncated below. For example, 5 kind users and 1 target user take this branch, while 5
         // kind users and no target users get the plain titled header.
         if (count > 2 && MiscHelpers.isNotEmpty(approvalTarget.target)) {
            String title = UiHelpers4.getNonNullFragmentString(approvalTarget, R.string.APKTOOL_DUMMY_528);
            HeaderTitle headerTitle = new HeaderTitle(title);
            Integer style = IntegerConstants.VALUE_12;
            header = new DataClassGroupingCSuperShape0S0300000(headerTitle, style, IntegerConstants.VALUE_23);
         } else {
            header = SectionHeaders.titled(UiHelpers4.getNonNullFragmentString(approvalTarget, R.string.APKTOOL_DUMMY_528));
         }
         HeaderState.addTo(builder, header);

         // Only two items are shown while the second section is present.
         int limit = count;
         if (MiscHelpers.isNotEmpty(approvalTarget.target)) {
            limit = Math.min(count, 2);
         }

         // The loop reads get(index) before testing the bound, so this guard keeps a zero limit
         // from reading index 0; otherwise it visits indices 0 to limit - 1.
         if (limit > 0) {
            int index = 0;

            while(true) {
               int next = index + 1;
               // Each kind element must be a UserProfile2 or the cast throws.
               UserListItem item = new UserListItem((UserProfile2)approvalTarget.kind.get(index));
               ItemRowConfig config = ItemRowConfig.create();
               config.actionText = R.string.APKTOOL_DUMMY_24ea;
               builder.addItem(config, item);
               if (next >= limit) {
                  break;
               }

               index = next;
            }
         }
      }

      // Unlike the kind section, every target user is listed, with a default row config and no
      // action text.
      if (MiscHelpers.isNotEmpty(approvalTarget.target)) {
         String title = UiHelpers4.getNonNullFragmentString(approvalTarget, R.string.APKTOOL_DUMMY_500);
         HeaderState.addTo(builder, SectionHeaders.titled(title));
         Iterator iterator = approvalTarget.target.iterator();

         while(iterator.hasNext()) {
            UserProfile2 user = (UserProfile2)MiscHelpers.nextTypedItem(iterator);
            UserListItem item = new UserListItem(user);
            ItemRowConfig config = ItemRowConfig.create();
            builder.addItem(config, item);
         }
      }

      return builder.build();
   }

   @Override
   public final SectionList filterSections(String query, String originalQuery, List items, List extraItems) {
      ViewUtils.requireNonNullPair(items, extraItems);
      SectionListBuilder builder = new SectionListBuilder(false);
      // extraItems are placed ahead of items, so their rows come first. Both lists must hold
      // UserListItem whose user is a CachedMediaItem, or the casts below throw.
      Iterator iterator = ListUtils2.plus(extraItems, items).iterator();

      while(iterator.hasNext()) {
         UserListItem item = (UserListItem)iterator.next();
         ItemRowConfig config;
         Boolean approvalOverride = ((CachedMediaItem)item.getUser()).approvalOverride;
         // An override of true wins over any status and gives a disabled plain label; null or
         // false falls through to the status check.
         if (approvalOverride != null && approvalOverride) {
            config = ItemRowConfig.create();
            config.actionText = R.string.APKTOOL_DUMMY_2fc;
            config.setActionStyle(ActionLabelStyle.LABEL);
            config.actionEnabled = false;
         } else {
            BrandedContentBrandTaggingRequestApprovalStatus status = ((CachedMediaItem)item.getUser()).requestApprovalStatus;
            if (status == null) {
               config = ItemRowConfig.create();
               config.actionText = R.string.APKTOOL_DUMMY_2db8;
               config.setActionStyle(ActionLabelStyle.LABEL_EMPHASIZED);
            } else {
               // The cases depend on the enum's declaration order. Ordinal 1 gets the plain label
               // and ordinal 3 gets the disabled label that matches the override case. Every other
               // ordinal gets the emphasized label, the same as a null status, so reordering the
               // enum changes this mapping.
               switch(status.ordinal()) {
               case 1:
                  config = ItemRowConfig.create();
                  config.actionText = R.string.APKTOOL_DUMMY_24ea;
                  config.setActionStyle(ActionLabelStyle.LABEL);
                  break;
               case 3:
                  config = ItemRowConfig.create();
                  config.actionText = R.string.APKTOOL_DUMMY_2fc;
                  config.setActionStyle(ActionLabelStyle.LABEL);
                  config.actionEnabled = false;
                  break;
               default:
                  config = ItemRowConfig.create();
                  config.actionText = R.string.APKTOOL_DUMMY_2db8;
                  config.setActionStyle(ActionLabelStyle.LABEL_EMPHASIZED);
               }
            }
         }

         builder.addFilteredItem(config, item);
      }

      return builder.build();
   }
}
