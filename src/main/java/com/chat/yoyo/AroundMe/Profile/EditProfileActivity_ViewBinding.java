/*
 * Binds an EditProfileActivity's view fields to views found by resource id in a layout, and clears
 * those fields on unbind. Constructing the binding fills every field at once. A later unbind()
 * nulls them all and may run only once. ButterKnife's findRequiredViewAsType throws if an id is
 * missing from the layout or the view has another type.
 */
package com.chat.yoyo.AroundMe.Profile;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.chat.yoyo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class EditProfileActivity_ViewBinding implements Unbinder {
  /**
   * Kept so unbind() can reach the activity; null here means the bindings are already cleared.
   */
  private EditProfileActivity target;

  @UiThread
  public EditProfileActivity_ViewBinding(EditProfileActivity target) {
    // Searches from the window's decor view, so the activity's content view must be set before
    // this runs or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditProfileActivity_ViewBinding(EditProfileActivity target, View source) {
    this.target = target;

    // The quoted text names the field in the exception, so a layout that drops or retypes a view
    // fails here when binding, not later on use.
    target._nameFirstText = Utils.findRequiredViewAsType(source, R.id.input_name_first, "field '_nameFirstText'", EditText.class);
    target._nameLastText = Utils.findRequiredViewAsType(source, R.id.input_name_last, "field '_nameLastText'", EditText.class);
    target._usernameText = Utils.findRequiredViewAsType(source, R.id.input_username, "field '_usernameText'", EditText.class);
    target._emailText = Utils.findRequiredViewAsType(source, R.id.input_email, "field '_emailText'", EditText.class);
    target._bioText = Utils.findRequiredViewAsType(source, R.id.input_bio, "field '_bioText'", EditText.class);
    target.mGenderMale = Utils.findRequiredViewAsType(source, R.id.radio_male, "field 'mGenderMale'", RadioButton.class);
    target.mGenderFemale = Utils.findRequiredViewAsType(source, R.id.radio_femele, "field 'mGenderFemale'", RadioButton.class);
    target.mGenderLayout = Utils.findRequiredViewAsType(source, R.id.genderGroup, "field 'mGenderLayout'", RadioGroup.class);
    target._changeButton = Utils.findRequiredViewAsType(source, R.id.button_change, "field '_changeButton'", Button.class);
    target.ProfilePhoto = Utils.findRequiredViewAsType(source, R.id.profilePhoto, "field 'ProfilePhoto'", CircleImageView.class);
    target._backButton = Utils.findRequiredViewAsType(source, R.id.back_image, "field '_backButton'", ImageView.class);
    target._doneButton = Utils.findRequiredViewAsType(source, R.id.done_button, "field '_doneButton'", ImageButton.class);
    target.mBirth = Utils.findRequiredViewAsType(source, R.id.birth2, "field 'mBirth'", TextView.class);
    target.mSignUpLayout = Utils.findRequiredViewAsType(source, R.id.layout_signup, "field 'mSignUpLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditProfileActivity target = this.target;
    // A second unbind() throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to the views, so they can be released
    // with the layout.
    target._nameFirstText = null;
    target._nameLastText = null;
    target._usernameText = null;
    target._emailText = null;
    target._bioText = null;
    target.mGenderMale = null;
    target.mGenderFemale = null;
    target.mGenderLayout = null;
    target._changeButton = null;
    target.ProfilePhoto = null;
    target._backButton = null;
    target._doneButton = null;
    target.mBirth = null;
    target.mSignUpLayout = null;
  }
}
