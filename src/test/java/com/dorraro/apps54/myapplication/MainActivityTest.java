/*
 * Clicks each button of MainActivity in turn and checks which quote list it starts. Robolectric
 * records the intents without actually running the target activities.
 */
package com.dorraro.apps54.myapplication;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void eachButtonOpensItsQuoteList() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.btnLife).performClick();
        // getNextStartedActivity removes the intent it returns, so the next assertion sees only
        // the intent from the btnLove click.
        assertEquals(Quotes3.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.btnLove).performClick();
        assertEquals(Quotes7.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
