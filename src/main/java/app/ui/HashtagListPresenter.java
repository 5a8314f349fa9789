/*
 * Feeds a hashtag list view in two modes: recent hashtags from RecentHashtagStore when mode is
 * VALUE_0, or search results from HashtagResults otherwise. rebuildItems clears the adapter and
 * re-adds an optional header section plus one row per hashtag, with selection state from
 * HashtagSelectionHelper. In search mode it also adds a load-more footer while hasMore is set.
 * mode, query and hasMore are read only during rebuildItems, so changes to them show after the
 * next rebuild.
 */
package app.ui;

import android.content.Context;
import android.text.TextUtils;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0300000;
import com.dalnera.model.hashtag.Hashtag;
import com.instathunder.app.R;

import java.util.Iterator;
import java.util.List;

public final class HashtagListPresenter extends BaseModelAdapter {
   /**
    * Row binder used for every hashtag row.
    */
   public final HashtagRowBinder adapter;
   public final Context context;
   public final HashtagSelectionHelper helper;
   /**
    * Renders the load-more footer in search mode.
    */
   public final FooterModel2 headerAdapter;
   public final HashtagResults hashtags;
   /**
    * Renders the section header rows in both modes.
    */
   public final SectionHeaderBinder loadingAdapter;
   /**
    * Bound to the load-more footer and given this presenter.
    */
   public final ProfileLoadState loadState = new HashtagLoadMoreState(this);
   public Integer mode = IntegerConstants.VALUE_0;
   /**
    * A non-empty query is formatted into the search header title; a null or empty query gives no
    * header.
    */
   public String query = null;
   public final HeaderState sectionHeader;
   public final UserSession session;
   public boolean hasMore = false;

   public HashtagListPresenter(Context context, AnalyticsModule analyticsModule, HashtagResults results, HashtagSelectionHelper selectionHelper, HashtagRowDelegate rowDelegate, HeaderDelegate headerDelegate, UserSession session) {
      this.context = context;
      this.session = session;
      HashtagRowStyle rowStyle = HashtagRowStyle.INSTANCE;
      this.adapter = new HashtagRowBinder(context, analyticsModule, rowDelegate, rowStyle, true);
      this.headerAdapter = new FooterModel2(context);
      this.loadingAdapter = new SectionHeaderBinder(headerDelegate);
      this.hashtags = results;
      this.helper = selectionHelper;
      this.sectionHeader = new HeaderState();
      // Three binders are registered: the row binder in slot 0, with the other two passed to
      // fillRemaining.
      ModelItem[] binders = new ModelItem[3];
      binders[0] = this.adapter;
      MiscHelpers2.fillRemaining(this.headerAdapter, this.loadingAdapter, binders);
      this.init(binders);
   }

   public static void rebuildItems(HashtagListPresenter presenter) {
      presenter.clear();
      // position counts only hashtag rows, so the header takes no slot: a header plus three recent
      // hashtags gives positions 0, 1 and 2.
      int position = 0;
      if (presenter.mode == IntegerConstants.VALUE_0) {
         List recent = RecentHashtagStore.getInstance(presenter.session).getItems();
         // An empty recent list adds neither a header nor rows.
         if (!recent.isEmpty()) {
            DataClassGroupingCSuperShape0S0300000 header = SectionHeaders.createDefault();
            HeaderState headerState = presenter.sectionHeader;
            presenter.addSection(presenter.loadingAdapter, header, headerState);
            Iterator iterator = recent.iterator();

            while(iterator.hasNext()) {
               presenter.addHashtagItem((HashtagListItem)iterator.next(), position);
               ++position;
            }
         }
      } else {
         presenter.clear();
         position = 0;
         // TextUtils.isEmpty treats null and "" alike.
         if (!TextUtils.isEmpty(presenter.query)) {
            Context context = presenter.context;
            Object[] formatArgs = ArrayUtil.newObjectArray1();
            DataClassGroupingCSuperShape0S0300000 header = SectionHeaders.titled(ExceptionFactory.getStringWithArg(context, presenter.query, formatArgs, 0, R.string.APKTOOL_DUMMY_2e24));
            HeaderState headerState = presenter.sectionHeader;
            presenter.addSection(presenter.loadingAdapter, header, headerState);
         }

         Iterator iterator = presenter.hashtags.iterator();

         while(iterator.hasNext()) {
            presenter.addHashtagItem((HashtagListItem)iterator.next(), position);
            ++position;
         }

         // The footer is added after the last result row, so it always sits at the end.
         if (presenter.hasMore) {
            ProfileLoadState state = presenter.loadState;
            presenter.addLoadingFooter(presenter.headerAdapter, state);
         }

         presenter.notifyDataSetChanged();
      }

      presenter.notifyDataSetChanged();
   }

   private void addHashtagItem(HashtagListItem item, int position) {
      ItemRowConfig config = ItemRowConfig.create();
      // Both fields get the same index among hashtag rows.
      config.position = position;
      config.adapterPosition = position;
      HashtagSelectionHelper selectionHelper = this.helper;
      Hashtag hashtag = item.hashtag;
      // Selection is read fresh on each rebuild, so rebuilding after a selection change updates
      // the rows.
      config.selected = selectionHelper.host.selectionState.isSelected(hashtag);
      HashtagRowState rowState = new HashtagRowState(config);
      this.addSection(this.adapter, item, rowState);
   }
}
