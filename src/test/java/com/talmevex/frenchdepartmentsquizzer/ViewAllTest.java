/*
 * Robolectric tests that start the app the way a launcher would and drive the ViewAll screen
 * through real clicks, then check its index field i and which drawable its image view was built
 * from. Each test gets a fresh activity from launch(). picture() reads the shown drawable's
 * resource id, and click() repeats performClick. Together they cover stepping in both directions,
 * the limits at 0 and 99, direct changeImage calls, and the button that opens Choices.
 */
package com.talmevex.frenchdepartmentsquizzer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewAllTest {

	/** Starts the app as a phone's launcher does: the manifest's launch intent decides the activity. */
	@SuppressWarnings("unchecked")
	static Activity launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The unchecked cast holds only if the launcher activity named in the manifest is an
		// Activity subclass.
		Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		// setup() runs create, start and resume, so the views exist and isShown() can be true.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	static int picture(Activity activity) {
		// Robolectric records the resource id a drawable was inflated from, so this works only
		// when the image was set from a resource id.
		return shadowOf(((ImageView) activity.findViewById(R.id.myImage)).getDrawable()).getCreatedFromResId();
	}

	static void click(Activity activity, int id, int times) {
		for (int n = 0; n < times; n++) {
			activity.findViewById(id).performClick();
		}
	}

	@Test
	public void startShowsFirstPicture() throws Exception {
		Activity activity = launch();
		assertTrue(activity instanceof ViewAll);
		assertTrue(activity.getWindow().getDecorView().isShown());
		assertEquals(R.drawable.pic_01, picture(activity));
	}

	@Test
	public void nextAndPreviousStep() throws Exception {
		ViewAll activity = (ViewAll) launch();
		// Three clicks forward from the start give i = 3, shown as pic_03.
		click(activity, R.id.button1, 3);
		assertEquals(3, activity.i);
		assertEquals(R.drawable.pic_03, picture(activity));
		click(activity, R.id.button2, 1);
		assertEquals(R.drawable.pic_02, picture(activity));
	}

	@Test
	public void changeImageShowsPictureOfIndex() throws Exception {
		ViewAll activity = (ViewAll) launch();
		activity.i = 57;
		activity.changeImage();
		assertEquals(R.drawable.pic_57, picture(activity));
	}

	@Test
	public void choicesButtonOpensChoices() throws Exception {
		Activity activity = launch();
		ArrayList<View> found = new ArrayList<>();
		activity.getWindow().getDecorView().findViewsWithText(found, activity.getString(R.string.choices), View.FIND_VIEWS_WITH_TEXT);
		// Assumes the first view whose text matches R.string.choices is the clickable button.
		found.get(0).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Choices.class.getName(), started.getComponent().getClassName());
		Activity choices = Robolectric.buildActivity(Choices.class, started).setup().get();
		assertFalse(choices.isFinishing());
		assertTrue(choices.getWindow().getDecorView().isShown());
	}

	@Test
	public void steppingRules() throws Exception {
		ViewAll activity = (ViewAll) launch();
		// Going back at index 0 leaves i at 0.
		click(activity, R.id.button2, 1);
		assertEquals(0, activity.i);
		assertEquals(R.drawable.pic_01, picture(activity));

		activity.i = 98;
		// The second click from 98 stops at 99, so 99 is the upper limit.
		click(activity, R.id.button1, 2);
		assertEquals(99, activity.i);
		assertEquals(R.drawable.pic_99, picture(activity));

		// A click on a view other than the step buttons leaves i unchanged.
		activity.onClick(activity.findViewById(R.id.myImage));
		assertEquals(99, activity.i);

		// An index of 100, past the limit, still shows pic_99.
		activity.i = 100;
		activity.changeImage();
		assertEquals(R.drawable.pic_99, picture(activity));
	}
}
