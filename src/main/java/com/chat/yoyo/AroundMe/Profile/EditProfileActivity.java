/*
 * Inflates the profile-editing layout and fills the fourteen view fields from it on creation, then
 * empties them on destruction. The Unbinder is the only state the two callbacks share, so the
 * fields hold live views only between the bind in onCreate and the unbind in onDestroy.
 */
package com.chat.yoyo.AroundMe.Profile;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chat.yoyo.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The form for editing the user's profile, each view bound by ButterKnife.
 */
public class EditProfileActivity extends Activity {
  @BindView(R.id.input_name_first) EditText _nameFirstText;
  @BindView(R.id.input_name_last) EditText _nameLastText;
  @BindView(R.id.input_username) EditText _usernameText;
  @BindView(R.id.input_email) EditText _emailText;
  @BindView(R.id.input_bio) EditText _bioText;
  @BindView(R.id.radio_male) RadioButton mGenderMale;
  @BindView(R.id.radio_femele) RadioButton mGenderFemale;
  @BindView(R.id.genderGroup) RadioGroup mGenderLayout;
  @BindView(R.id.button_change) Button _changeButton;
  @BindView(R.id.profilePhoto) CircleImageView ProfilePhoto;
  @BindView(R.id.back_image) ImageView _backButton;
  @BindView(R.id.done_button) ImageButton _doneButton;
  @BindView(R.id.birth2) TextView mBirth;
  @BindView(R.id.layout_signup) LinearLayout mSignUpLayout;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_edit_profile);
    // Must come after setContentView, because each field is found by its id in the inflated
    // layout. An id missing from that layout makes binding throw.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // Sets every bound field back to null before the activity is torn down. A second unbind on the
    // same binding throws, so this must run exactly once per bind.
    unbinder.unbind();
    super.onDestroy();
  }
}
