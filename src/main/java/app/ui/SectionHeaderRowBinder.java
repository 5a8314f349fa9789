/*
 * Binds section header rows by setting the title and, when the model asks for it, showing a
 * customize link with a content description and a click listener that holds the sections builder
 * reference. Row views are inflated from a fixed layout and given the width passed at
 * construction.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.redex.AnonCListenerShape126S0100000_I1_95;
import com.instathunder.app.R;

public final class SectionHeaderRowBinder extends ArRecyclerAdapter {
    public final Context context;
    public final SectionsBuilderRef sectionsBuilder;
    /**
     * This width is applied to every header row this binder creates.
     */
    public final int width;

    @Override
    public final Class modelClass() {
        return SectionHeaderModel.class;
    }

    public SectionHeaderRowBinder(Context context, SectionsBuilderRef sectionsBuilderRef, int width) {
        this.context = context;
        this.width = width;
        this.sectionsBuilder = sectionsBuilderRef;
    }

    @Override
    public final void bind(RecyclerModel model, RecyclerViewHolder viewHolder) {
        SectionHeaderModel sectionHeaderModel = (SectionHeaderModel) model;
        SectionHeaderViewHolder holder = (SectionHeaderViewHolder) viewHolder;
        Context context = this.context;
        String title = sectionHeaderModel.title;
        boolean hasCustomizeLink = sectionHeaderModel.hasCustomizeLink;
        SectionsBuilderRef sectionsBuilderRef = this.sectionsBuilder;
        holder.headerText.setText(title);
        if (hasCustomizeLink) {
            View view = holder.customizeLink;
            // The GONE below makes a hidden link take no space.
            view.setVisibility(View.VISIBLE);
            MediaViewUtils2.setContentDescriptionFromRes(context, view, R.string.APKTOOL_DUMMY_afa);
            MapFactory2.applyViewDefault(view);
            // A new listener is made on each bind, all bound to the same sections builder
            // reference.
            view.setOnClickListener(new AnonCListenerShape126S0100000_I1_95(sectionsBuilderRef, 0));
            // Returning early means the GONE below applies only to headers without a link. Rows
            // are recycled, so each bind must set the visibility one way or the other.
            return;
        }
        holder.customizeLink.setVisibility(View.GONE);
    }

    @Override
    public final RecyclerViewHolder createViewHolder(ViewGroup viewGroup, LayoutInflater layoutInflater) {
        Context context = this.context;
        int i = this.width;
        // No parent is passed to the inflate helper, so layout params are set explicitly on the
        // next line.
        ConstraintLayout constraintLayout = (ConstraintLayout) SessionUtils.inflateView(LayoutInflater.from(context), R.layout.emoji_section_header);
        // -2 is WRAP_CONTENT, so the header's height follows its content while its width is fixed.
        constraintLayout.setLayoutParams(new ViewGroup.LayoutParams(i, -2));
        return new SectionHeaderViewHolder(constraintLayout);
    }
}
