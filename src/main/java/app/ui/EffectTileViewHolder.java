package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** An effect's tile in the picker's list: the effect and the picker it selects in (and shows info in). */
public final class EffectTileViewHolder extends RecyclerView.ViewHolder {
    public final EffectPickerView pickerView;
    public final EffectPickerView infoPickerView;
    public CameraEffect effect;

    public EffectTileViewHolder(View itemView, EffectPickerView pickerView, EffectPickerView infoPickerView) {
        super(itemView);
        this.pickerView = pickerView;
        this.infoPickerView = infoPickerView;
    }

    public void setSelected(boolean selected) {
        itemView.setSelected(selected);
    }
}
