/*
 * Supplies a single empty-state row for a commenters list, inflating its layout once and reusing
 * any view passed back in. Binding ignores the model and state and only calls inflateFooter(0) on
 * the viewer.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.instathunder.app.R;

public final class EmptyCommentersBinder extends RowViewBinder {
   public final Context context;

   public EmptyCommentersBinder(Context context) {
      this.context = context;
   }

   @Override
   public final void bindEmptyState(BinderState viewer, Object model, Object state) {
      viewer.inflateFooter(0);
   }

   @Override
   public final View createEmptyView(View convertView, ViewGroup parent, Object model, Object state, int position) {
      // The returned token is handed to end() so that the trace start and end of this call pair
      // up.
      int traceToken = PerfTracer.start(-2032138037);
      View view = convertView;
      // A recycled view is returned as is; this works because getViewTypeCount reports one type,
      // so any convertView came from this layout.
      if (convertView == null) {
         view = ViewUtils.inflate(LayoutInflater.from(this.context), parent, R.layout.block_commenters_empty_state);
      }

      PerfTracer.end(-124682832, traceToken);
      return view;
   }

   @Override
   public final int getViewTypeCount() {
      return 1;
   }
}
