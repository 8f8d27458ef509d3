/*
 * Looks up seventeen view fields of MyProfile by resource id inside a source view, assigns them,
 * and sets them back to null on unbind. The one-argument constructor uses the activity window's
 * decor view as the source, so the layout must already be inflated into the window. The target
 * field also marks whether the bindings are live: it is set while bound and null once unbind has
 * run.
 */
package com.chat.yoyo.AroundMe.Profile;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.chat.yoyo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MyProfile_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind reads null as "already cleared".
   */
  private MyProfile target;

  @UiThread
  public MyProfile_ViewBinding(MyProfile target) {
    // Searches the whole window, so the content view must be set before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyProfile_ViewBinding(MyProfile target, View source) {
    this.target = target;

    // The quoted string only names the field in the error raised when the id is absent or the view
    // is not the given class; lookups run in order, so a failure leaves earlier fields assigned.
    target.fullname = Utils.findRequiredViewAsType(source, R.id.fullname, "field 'fullname'", TextView.class);
    target.username = Utils.findRequiredViewAsType(source, R.id.username, "field 'username'", TextView.class);
    target.ivUserProfilePhoto = Utils.findRequiredViewAsType(source, R.id.ivUserProfilePhoto, "field 'ivUserProfilePhoto'", CircleImageView.class);
    target.gender = Utils.findRequiredViewAsType(source, R.id.description, "field 'gender'", TextView.class);
    target.posts_count = Utils.findRequiredViewAsType(source, R.id.posts_count, "field 'posts_count'", TextView.class);
    target.followers_count = Utils.findRequiredViewAsType(source, R.id.followers_count, "field 'followers_count'", TextView.class);
    target.following_count = Utils.findRequiredViewAsType(source, R.id.following_count, "field 'following_count'", TextView.class);
    target.imLocation = Utils.findRequiredViewAsType(source, R.id.imageView6, "field 'imLocation'", ImageView.class);
    target.imStatus = Utils.findRequiredViewAsType(source, R.id.imageView7, "field 'imStatus'", ImageView.class);
    target.imOrientation = Utils.findRequiredViewAsType(source, R.id.imageView10, "field 'imOrientation'", ImageView.class);
    target.imSexuality = Utils.findRequiredViewAsType(source, R.id.imageView8, "field 'imSexuality'", ImageView.class);
    target.mDescriptionText = Utils.findRequiredViewAsType(source, R.id.desc, "field 'mDescriptionText'", TextView.class);
    target.mBirthday = Utils.findRequiredViewAsType(source, R.id.birthday, "field 'mBirthday'", TextView.class);
    target.mlocation = Utils.findRequiredViewAsType(source, R.id.location, "field 'mlocation'", TextView.class);
    target.mStatus = Utils.findRequiredViewAsType(source, R.id.status, "field 'mStatus'", TextView.class);
    target.mOriantation = Utils.findRequiredViewAsType(source, R.id.oriantation, "field 'mOriantation'", TextView.class);
    target.msexuality = Utils.findRequiredViewAsType(source, R.id.sexuality, "field 'msexuality'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyProfile target = this.target;
    // A second unbind throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding counts as released from this point on.
    this.target = null;

    // Dropping these references stops the activity holding views after unbind; any later use of
    // the fields throws NullPointerException instead of touching stale views.
    target.fullname = null;
    target.username = null;
    target.ivUserProfilePhoto = null;
    target.gender = null;
    target.posts_count = null;
    target.followers_count = null;
    target.following_count = null;
    target.imLocation = null;
    target.imStatus = null;
    target.imOrientation = null;
    target.imSexuality = null;
    target.mDescriptionText = null;
    target.mBirthday = null;
    target.mlocation = null;
    target.mStatus = null;
    target.mOriantation = null;
    target.msexuality = null;
  }
}
