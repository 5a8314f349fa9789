/*
 * Caches one avatar row's views for a recycler list: the circular avatar, the title, the login
 * button and the option button.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.instathunder.app.R;

public final class AvatarRowViewHolder extends RecyclerViewHolder {
   public final CircularImageView avatarImageView;
   public final View loginButton;
   public final View optionButton;
   public final TextView titleView;

   /**
    * Looks each view up once by id under parent, casting the avatar and title to their widget
    * types.
    */
   public AvatarRowViewHolder(ViewGroup parent) {
      super(parent);
      this.avatarImageView = (CircularImageView)ViewUtils.findView(parent, R.id.avatar_image_view);
      this.titleView = (TextView)ViewUtils.findView(parent, R.id.title);
      this.loginButton = ViewUtils.findView(parent, R.id.login_button);
      this.optionButton = ViewUtils.findView(parent, R.id.option_button);
   }
}
