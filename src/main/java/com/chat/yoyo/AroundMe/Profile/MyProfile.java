/*
 * Inflates the user's own profile layout and fills seventeen display fields from it on creation,
 * then clears them on destruction. The Unbinder returned in onCreate is the handle that onDestroy
 * needs to do that.
 */
package com.chat.yoyo.AroundMe.Profile;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chat.yoyo.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The user's own profile: photo, names, counts and details, each view bound by ButterKnife.
 */
public class MyProfile extends Activity {
  @BindView(R.id.fullname) TextView fullname;
  @BindView(R.id.username) TextView username;
  @BindView(R.id.ivUserProfilePhoto) CircleImageView ivUserProfilePhoto;
  /**
   * Bound to the view whose id is description, not to one named after gender. MyProfileTest checks
   * this exact pairing.
   */
  @BindView(R.id.description) TextView gender;
  @BindView(R.id.posts_count) TextView posts_count;
  @BindView(R.id.followers_count) TextView followers_count;
  @BindView(R.id.following_count) TextView following_count;
  /**
   * The four icon fields use numbered ids that are not in field order: imageView8 feeds
   * imSexuality and imageView10 feeds imOrientation.
   */
  @BindView(R.id.imageView6) ImageView imLocation;
  @BindView(R.id.imageView7) ImageView imStatus;
  @BindView(R.id.imageView10) ImageView imOrientation;
  @BindView(R.id.imageView8) ImageView imSexuality;
  @BindView(R.id.desc) TextView mDescriptionText;
  @BindView(R.id.birthday) TextView mBirthday;
  @BindView(R.id.location) TextView mlocation;
  @BindView(R.id.status) TextView mStatus;
  @BindView(R.id.oriantation) TextView mOriantation;
  @BindView(R.id.sexuality) TextView msexuality;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_my_profile);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // Nulls all seventeen fields before super.onDestroy. MyProfileTest shows that a second unbind
    // on one binding throws.
    unbinder.unbind();
    super.onDestroy();
  }
}
