package app.ui;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Item de linha de configurações com título, subtítulo e ação de clique.
 */
public final class SettingsRowModel implements SettingsItem {
   public boolean checked;
   public View.OnClickListener clickListener;
   public boolean enabled;
   public boolean hidden;
   public Drawable icon;
   public CharSequence subtitle;
   public CharSequence title;
   public int titleRes;
   public float weight;

   /**
    * enabled starts false in all three constructors. Only one of title or titleRes is set,
    * depending on which constructor ran.
    */
   public SettingsRowModel(View.OnClickListener listener, int titleRes) {
      this.titleRes = titleRes;
      this.clickListener = listener;
      this.enabled = false;
   }

   public SettingsRowModel(CharSequence text, View.OnClickListener listener) {
      this.title = text;
      this.clickListener = listener;
      this.enabled = false;
   }

   public SettingsRowModel(CharSequence text) {
      this.title = text;
      this.enabled = false;
   }

   /** Its place among SettingsAdapter's five view types: a chevron row with its title, subtitle and tap. */
   @Override
   public final Integer getViewType() {
      return 1;
   }
}
