/*
 * Checks two things: after a full Robolectric start, each ButterKnife field on the edit-profile
 * screen is the very view its id names, and destroying the activity sets them all to null.
 * assertSame compares identity against findViewById, so a field bound to another id of the same
 * type still fails.
 */
package com.chat.yoyo.AroundMe.Profile;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.chat.yoyo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class EditProfileActivityTest {
  @Test
  public void opensWithEachFieldBoundToItsViewAndClearsThemOnDestroy() {
    // setup() drives the activity through create, start, resume and becoming visible, so the views
    // are measured and laid out before the checks.
    ActivityController<EditProfileActivity> controller =
        Robolectric.buildActivity(EditProfileActivity.class).setup();
    EditProfileActivity edit = controller.get();

    assertSame(edit.findViewById(R.id.input_name_first), edit._nameFirstText);
    assertSame(edit.findViewById(R.id.input_name_last), edit._nameLastText);
    assertSame(edit.findViewById(R.id.input_username), edit._usernameText);
    assertSame(edit.findViewById(R.id.input_email), edit._emailText);
    assertSame(edit.findViewById(R.id.input_bio), edit._bioText);
    assertSame(edit.findViewById(R.id.radio_male), edit.mGenderMale);
    assertSame(edit.findViewById(R.id.radio_femele), edit.mGenderFemale);
    assertSame(edit.findViewById(R.id.genderGroup), edit.mGenderLayout);
    // A RadioGroup keeps only one checked button among its direct children. Both gender buttons
    // must therefore have the group as their parent, not merely sit somewhere inside it.
    assertSame(edit.mGenderLayout, edit.mGenderMale.getParent());
    assertSame(edit.mGenderLayout, edit.mGenderFemale.getParent());
    assertSame(edit.findViewById(R.id.button_change), edit._changeButton);
    assertSame(edit.findViewById(R.id.profilePhoto), edit.ProfilePhoto);
    assertSame(edit.findViewById(R.id.back_image), edit._backButton);
    assertSame(edit.findViewById(R.id.done_button), edit._doneButton);
    assertSame(edit.findViewById(R.id.birth2), edit.mBirth);
    assertSame(edit.findViewById(R.id.layout_signup), edit.mSignUpLayout);
    // A positive height shows these two views were laid out rather than gone or collapsed to
    // nothing.
    assertTrue(edit.mBirth.getHeight() > 0);
    assertTrue(edit._bioText.getHeight() > 0);

    // Walks the lifecycle through pause and stop to destroy, in order. onDestroy's unbind then
    // nulls the fields, which are read below through the retained reference.
    controller.pause().stop().destroy();
    assertNull(edit._nameFirstText);
    assertNull(edit._nameLastText);
    assertNull(edit._usernameText);
    assertNull(edit._emailText);
    assertNull(edit._bioText);
    assertNull(edit.mGenderMale);
    assertNull(edit.mGenderFemale);
    assertNull(edit.mGenderLayout);
    assertNull(edit._changeButton);
    assertNull(edit.ProfilePhoto);
    assertNull(edit._backButton);
    assertNull(edit._doneButton);
    assertNull(edit.mBirth);
    assertNull(edit.mSignUpLayout);
  }
}
