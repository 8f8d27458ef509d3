/*
 * Tests MyProfile's view bindings in two ways: through the activity's own lifecycle, and by
 * building MyProfile_ViewBinding objects directly to probe their failure cases. The first test
 * does for the seventeen profile fields what EditProfileActivityTest does for the edit screen. The
 * second shows that one binding can be cleared only once, and that a missing view stops binding
 * with an error naming the field.
 */
package com.chat.yoyo.AroundMe.Profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;

import com.chat.yoyo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MyProfileTest {
  @Test
  public void opensWithEachFieldBoundToItsViewAndClearsThemOnDestroy() {
    ActivityController<MyProfile> controller = Robolectric.buildActivity(MyProfile.class).setup();
    MyProfile profile = controller.get();

    assertSame(profile.findViewById(R.id.fullname), profile.fullname);
    assertSame(profile.findViewById(R.id.username), profile.username);
    assertSame(profile.findViewById(R.id.ivUserProfilePhoto), profile.ivUserProfilePhoto);
    // gender is expected to be the description view, so a field name that differs from its id is
    // still checked by id.
    assertSame(profile.findViewById(R.id.description), profile.gender);
    assertSame(profile.findViewById(R.id.posts_count), profile.posts_count);
    assertSame(profile.findViewById(R.id.followers_count), profile.followers_count);
    assertSame(profile.findViewById(R.id.following_count), profile.following_count);
    assertSame(profile.findViewById(R.id.imageView6), profile.imLocation);
    assertSame(profile.findViewById(R.id.imageView7), profile.imStatus);
    assertSame(profile.findViewById(R.id.imageView10), profile.imOrientation);
    assertSame(profile.findViewById(R.id.imageView8), profile.imSexuality);
    assertSame(profile.findViewById(R.id.desc), profile.mDescriptionText);
    assertSame(profile.findViewById(R.id.birthday), profile.mBirthday);
    assertSame(profile.findViewById(R.id.location), profile.mlocation);
    assertSame(profile.findViewById(R.id.status), profile.mStatus);
    assertSame(profile.findViewById(R.id.oriantation), profile.mOriantation);
    assertSame(profile.findViewById(R.id.sexuality), profile.msexuality);

    // Destroy comes after pause and stop and runs onDestroy's unbind, which leaves every field
    // read below null.
    controller.pause().stop().destroy();
    assertNull(profile.fullname);
    assertNull(profile.username);
    assertNull(profile.ivUserProfilePhoto);
    assertNull(profile.gender);
    assertNull(profile.posts_count);
    assertNull(profile.followers_count);
    assertNull(profile.following_count);
    assertNull(profile.imLocation);
    assertNull(profile.imStatus);
    assertNull(profile.imOrientation);
    assertNull(profile.imSexuality);
    assertNull(profile.mDescriptionText);
    assertNull(profile.mBirthday);
    assertNull(profile.mlocation);
    assertNull(profile.mStatus);
    assertNull(profile.mOriantation);
    assertNull(profile.msexuality);
  }

  @Test
  public void bindingRefusesASecondUnbindAndAMissingView() {
    MyProfile profile = Robolectric.buildActivity(MyProfile.class).setup().get();
    // A binding built directly on the live activity rebinds its fields. Its first unbind clears
    // them and marks this binding object as cleared.
    Unbinder binding = new MyProfile_ViewBinding(profile);
    binding.unbind();
    try {
      // A second unbind on the same binding must throw with exactly this message, so the text
      // itself is part of what is checked.
      binding.unbind();
      fail("second unbind");
    } catch (IllegalStateException expected) {
      assertEquals("Bindings already cleared.", expected.getMessage());
    }

    // Removing desc from its parent takes it out of the window's view tree, so a new binding can
    // no longer find R.id.desc there.
    View desc = profile.findViewById(R.id.desc);
    ((ViewGroup) desc.getParent()).removeView(desc);
    try {
      // Passing the decor view as the source makes the lookup run against the current tree, from
      // which desc was just removed.
      new MyProfile_ViewBinding(profile, profile.getWindow().getDecorView());
      fail("bound without the desc view");
    } catch (IllegalStateException expected) {
      // The message only has to contain the quoted field name. The full message is passed as the
      // assertion text, so it is printed if the name is absent.
      assertTrue(expected.getMessage(), expected.getMessage().contains("'mDescriptionText'"));
    }
  }
}
