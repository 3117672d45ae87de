/*
 * Checks the start screen that the manifest launches. It shows a policy link and a checkbox, and
 * keeps the continue button gone until the box is checked. Continue then opens MainActivity while
 * this screen stays open.
 */
package com.dorraro.apps54.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
    /**
     * JUnit builds a new test instance for each test method, so every test gets its own freshly
     * created activity.
     */
    private final StartActivity activity = Robolectric.setupActivity(StartActivity.class);

    @Test
    public void launchIntentOpensStartScreenWithContinueHidden() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launch intent points at StartActivity, not MainActivity, so the app opens on this
        // screen.
        assertEquals(StartActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.textPolicy).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.checkbox).getVisibility());
        // btn1 starts GONE, so it takes no space until the checkbox is checked.
        assertEquals(View.GONE, activity.findViewById(R.id.btn1).getVisibility());
    }

    @Test
    public void policyLinkOpensViewerAndShowsToast() {
        // Clicking the link starts an ACTION_VIEW intent for the policy address and shows a wait
        // toast.
        activity.findViewById(R.id.textPolicy).performClick();
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertEquals(Uri.parse("https://docs.google.com/document/d/EXAMPLE_POLICY_DOCUMENT_ID/edit?usp=sharing"), viewer.getData());
        assertEquals("To Read Privacy Policy Please Wait!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void checkboxShowsAndHidesContinue() {
        CheckBox checkbox = activity.findViewById(R.id.checkbox);
        // setChecked runs the checkbox listener at once, so visibility can be asserted on the next
        // line. Unchecking hides the button again.
        checkbox.setChecked(true);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btn1).getVisibility());
        checkbox.setChecked(false);
        assertEquals(View.GONE, activity.findViewById(R.id.btn1).getVisibility());
    }

    @Test
    public void continueOpensMainActivityAndKeepsStartScreen() {
        ((CheckBox) activity.findViewById(R.id.checkbox)).setChecked(true);
        activity.findViewById(R.id.btn1).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // isFinishing stays false, which shows the continue click does not call finish on the
        // start screen.
        assertFalse(activity.isFinishing());
    }
}
