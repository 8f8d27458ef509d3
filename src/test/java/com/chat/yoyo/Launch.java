/*
 * start resolves the launcher activity's class through the package manager, then builds and runs
 * that screen and the edit screen with Robolectric. Each screen goes to show, which prints a
 * header line and hands the content root to print. print walks the tree depth-first and adds two
 * spaces of indent per level.
 */
package com.chat.yoyo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chat.yoyo.AroundMe.Profile.EditProfileActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric, which stands in for the Android device; not a test. Run it
 * with {@code mvn -q test -Dtest=Launch}. It opens the launcher activity that the manifest names,
 * then the edit-profile screen, and prints each screen's views that have an id.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The class comes from the package's launch intent, so the manifest must name a launcher
    // activity, and its class must extend Activity or asSubclass throws.
    Class<? extends Activity> main =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    show(Robolectric.buildActivity(main, launch).setup().get());

    Intent edit = new Intent(context, EditProfileActivity.class);
    show(Robolectric.buildActivity(EditProfileActivity.class, edit).setup().get());
  }

  private static void show(Activity activity) {
    System.out.println("== " + activity.getClass().getSimpleName());
    print(activity.findViewById(android.R.id.content), "");
  }

  private static void print(View view, String indent) {
    // Views without an id and the content root itself are not printed, but their children still
    // are, one level deeper. Top-level ids therefore start with two spaces.
    if (view.getId() != View.NO_ID && view.getId() != android.R.id.content) {
      String line = indent + view.getResources().getResourceEntryName(view.getId())
          + "  " + view.getClass().getSimpleName();
      if (view instanceof TextView) {
        TextView text = (TextView) view;
        // A field with nothing typed shows its hint instead. If the hint is also null, the line
        // ends after the class name, as in input_email  EditText with no quoted part.
        CharSequence shown = text.getText().length() > 0 ? text.getText() : text.getHint();
        if (shown != null) line += "  \"" + shown + "\"";
      }
      System.out.println(line);
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }
}
