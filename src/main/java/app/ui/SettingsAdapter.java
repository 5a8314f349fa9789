/*
 * Renders the settings item list in a RecyclerView with five row kinds: text, chevron action,
 * switch, loading and header. Each item reports its own view type, and onCreateViewHolder builds
 * the holder class for that kind. onBindViewHolder then casts the holder and the item back to the
 * matching classes to fill them in. setItems swaps in the whole list and rebinds every row, and
 * changes made to a list after it is passed are not signaled to the RecyclerView.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.igds.components.textcell.IgdsTextCell;
import com.instathunder.app.R;

import java.util.List;

import androidx.recyclerview.widget.RecyclerView;

public final class SettingsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty so counts and lookups work before the first setItems call.
     */
    public List items = EmptyList.INSTANCE;
    public final Context context;
    public final UserSession userSession;
    public final AnalyticsModule module;

    public SettingsAdapter(Context context, UserSession userSession, AnalyticsModule module) {
        this.context = context;
        this.userSession = userSession;
        this.module = module;
    }

    public final void setItems(List list) {
        this.items = list;
        // Signals a full data change, so every visible row is rebound; there is no per-item diff.
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        // The value returned by start is handed back to end, bracketing the size read for
        // performance tracing.
        int beginTrace = PerfTracer.start(1701950599);
        int size = this.items.size();
        PerfTracer.end(-371092068, beginTrace);
        return size;
    }

    @Override
    public final int getItemViewType(int i) {
        int beginTrace = PerfTracer.start(123525585);
        // Each item's own getViewType becomes the row's view type; SettingsActionItem reports
        // ACTION and SettingsTextItem reports TEXT.
        int intValue = ((SettingsItem) this.items.get(i)).getViewType().intValue();
        PerfTracer.end(354204809, beginTrace);
        return intValue;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder recyclerViewHolder, int i) {
        SettingsItem item = (SettingsItem) this.items.get(i);
        // The holder's view type indexes the mode table, and the value found there selects the
        // case below; a type outside the table's range throws ArrayIndexOutOfBoundsException.
        Integer[] viewTypes = AccountModes.getModes(5);
        int itemViewType = recyclerViewHolder.getItemViewType();
        switch (viewTypes[itemViewType].intValue()) {
            case 0: {
                // Text holders serve two item classes: TextRowModel takes this branch with
                // optional padding and text style, and any other item is cast to SettingsTextItem.
                if (item instanceof TextRowModel) {
                    TextRowModel textRow = (TextRowModel) item;
                    SettingsTextRowView rowView = ((SettingsTextViewHolder) recyclerViewHolder).textRow;
                    rowView.setTitle(rowView.getContext().getString(textRow.textRes), false);
                    if (textRow.padding != null) {
                        rowView.setPaddingRelative(textRow.padding.start, textRow.padding.top, textRow.padding.end, textRow.padding.bottom);
                    }
                    // Zero means no style override, leaving the row's default text appearance.
                    if (textRow.textStyle != 0) {
                        rowView.titleView.setTextAppearance(textRow.textStyle);
                    }
                    return;
                }
                SettingsTextViewHolder settingsTextViewHolder = (SettingsTextViewHolder) recyclerViewHolder;
                SettingsTextItem settingsTextItem = (SettingsTextItem) item;
                settingsTextViewHolder.textRow.setTitle(ClassUtils.getItemContext(settingsTextViewHolder).getString(settingsTextItem.textRes), settingsTextItem.showDivider);
                Integer subtitleRes = settingsTextItem.subtitleRes;
                // With a subtitle resource, the row gets action text wired to the item's listener.
                // Without one, only the title is set and the listener is never attached.
                if (subtitleRes != null) {
                    settingsTextViewHolder.textRow.setAction(ClassUtils.getItemContext(settingsTextViewHolder).getString(subtitleRes.intValue()), settingsTextItem.clickListener);
                    return;
                }
                break;
            }
            case 1: {
                if (item instanceof SettingsRowModel) {
                    SettingsRowModel row = (SettingsRowModel) item;
                    IgdsTextCell rowCell = ((SettingsActionViewHolder) recyclerViewHolder).cell;
                    // resetState runs before any field is set, since a recycled holder may still
                    // carry the previous row's values.
                    rowCell.resetState();
                    rowCell.setCellType(CellType.TYPE_CHEVRON);
                    rowCell.setTitle(row.title != null ? row.title.toString() : rowCell.getContext().getString(row.titleRes));
                    if (row.subtitle != null) {
                        rowCell.setSubtitle(row.subtitle);
                    }
                    rowCell.setOnClickListener(row.clickListener);
                    return;
                }
                SettingsActionViewHolder settingsActionViewHolder = (SettingsActionViewHolder) recyclerViewHolder;
                SettingsActionItem settingsActionItem = (SettingsActionItem) item;
                IgdsTextCell igdsTextCell = settingsActionViewHolder.cell;
                igdsTextCell.resetState();
                igdsTextCell.setCellType(CellType.TYPE_CHEVRON);
                MapFactory2.applyViewDefault(igdsTextCell);
                Integer iconRes = settingsActionItem.iconRes;
                Integer iconColorRes = settingsActionItem.iconColorRes;
                Integer badgeCount = settingsActionItem.badgeCount;
                if (iconRes != null) {
                    Drawable drawable = ClassUtils.getItemContext(settingsActionViewHolder).getDrawable(iconRes.intValue());
                    // The icon is shown only when a color is also given and the drawable loads; an
                    // icon resource without a color leaves the icon view untouched.
                    if (iconColorRes != null && drawable != null) {
                        int resolveColor = ColorResolver.getColor(ClassUtils.getItemContext(settingsActionViewHolder), iconColorRes.intValue());
                        IgImageView igImageView = igdsTextCell.iconView;
                        igImageView.setVisibility(View.VISIBLE);
                        igImageView.setImageDrawable(drawable);
                        igImageView.setColorFilter(resolveColor);
                    }
                }
                Integer titleRes = settingsActionItem.titleRes;
                // The resource title wins over titleText; if both are null, no title is set here.
                // The subtitle below follows the same rule.
                if (titleRes != null) {
                    String string = ClassUtils.getItemContext(settingsActionViewHolder).getString(titleRes.intValue());
                    igdsTextCell.setTitle(string);
                } else {
                    String titleText = settingsActionItem.titleText;
                    if (titleText != null) {
                        igdsTextCell.setTitle(titleText);
                    }
                }
                Integer subtitleRes = settingsActionItem.subtitleRes;
                if (subtitleRes != null) {
                    String string2 = ClassUtils.getItemContext(settingsActionViewHolder).getString(subtitleRes.intValue());
                    igdsTextCell.setSubtitle(string2);
                } else {
                    String subtitleText = settingsActionItem.subtitleText;
                    if (subtitleText != null) {
                        igdsTextCell.setSubtitle(subtitleText);
                    }
                }
                if (settingsActionItem.showRedDot) {
                    IgdsTextCell.prepareBadgeView(igdsTextCell);
                    IgImageView igImageView2 = igdsTextCell.badgeView;
                    igImageView2.setImageResource(R.drawable.red_dot_medium);
                    igImageView2.setVisibility(View.VISIBLE);
                }
                // showIndicator only makes the badge view visible without setting an image, while
                // showRedDot prepares the view and sets the red dot first.
                if (settingsActionItem.showIndicator) {
                    igdsTextCell.badgeView.setVisibility(View.VISIBLE);
                }
                // A zero or negative count shows no action text; a count of 3 shows the text 3.
                if (badgeCount != null && badgeCount.intValue() > 0) {
                    igdsTextCell.setActionText(badgeCount.toString(), null, true);
                }
                igdsTextCell.setOnClickListener(settingsActionItem.clickListener);
                return;
            }
            case 2: {
                SettingsToggleViewHolder settingsToggleViewHolder = (SettingsToggleViewHolder) recyclerViewHolder;
                ToggleRowItem toggleRowItem = (ToggleRowItem) item;
                IgdsTextCell igdsTextCell2 = settingsToggleViewHolder.cell;
                igdsTextCell2.resetState();
                igdsTextCell2.setCellType(CellType.TYPE_SWITCH);
                igdsTextCell2.setTitle(igdsTextCell2.getContext().getString(toggleRowItem.titleRes));
                SpannableStringBuilder subtitle = toggleRowItem.subtitle;
                if (subtitle != null) {
                    igdsTextCell2.setSubtitle(subtitle);
                    // LinkMovementMethod makes link spans in the subtitle respond to taps.
                    MovementMethod movementMethod = LinkMovementMethod.getInstance();
                    igdsTextCell2.subtitleView.setMovementMethod(movementMethod);
                }
                igdsTextCell2.setChecked(toggleRowItem.checked);
                igdsTextCell2.setEnabled(toggleRowItem.enabled);
                igdsTextCell2.setSwitchListener(toggleRowItem.checkedChangeListener);
                // The item's viewId becomes the cell's id, so the switch row can be found by that
                // id.
                igdsTextCell2.setId(toggleRowItem.viewId);
                break;
            }
            // Loading rows carry no data to bind.
            case 3:
                break;
            case 4: {
                SettingsHeaderViewHolder settingsHeaderViewHolder = (SettingsHeaderViewHolder) recyclerViewHolder;
                SettingsHeaderItem settingsHeaderItem = (SettingsHeaderItem) item;
                SettingsHeaderView header = settingsHeaderViewHolder.header;
                String title = ClassUtils.getItemContext(settingsHeaderViewHolder).getString(settingsHeaderItem.titleRes);
                header.titleView.setText(title);
                return;
            }
            default:
                // Reached when the mode table yields a value with no case here.
                throw ViewUtils.illegalState(StringUtils.concat("Unknown view type: ", itemViewType));
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Context context = viewGroup.getContext();
        LayoutInflater from = LayoutInflater.from(context);
        // These case numbers must match onBindViewHolder, because each bind case casts the holder
        // to the class created under the same number; a mismatch throws ClassCastException.
        switch (ViewTypeMapper.toOrdinal(5, i)) {
            case 0: {
                SettingsTextRowView settingsTextRowView = new SettingsTextRowView(context);
                return new SettingsTextViewHolder(settingsTextRowView);
            }
            case 1: {
                IgdsTextCell createTextCell = DialogPresenter.createTextCell(context);
                return new SettingsActionViewHolder(createTextCell);
            }
            case 2: {
                IgdsTextCell createTextCell2 = DialogPresenter.createTextCell(context);
                return new SettingsToggleViewHolder(createTextCell2);
            }
            case 3: {
                // Only the loading row is inflated from a layout; the other row kinds are built in
                // code.
                View inflateView = FileUtils.inflateLayout(from, viewGroup, R.layout.product_settings_loading_row);
                return new SettingsLoadingViewHolder(inflateView);
            }
            case 4: {
                SettingsHeaderView settingsHeaderView = new SettingsHeaderView(context);
                return new SettingsHeaderViewHolder(settingsHeaderView);
            }
            default:
                throw MediaViewUtils.newObjectHolder();
        }
    }
}
