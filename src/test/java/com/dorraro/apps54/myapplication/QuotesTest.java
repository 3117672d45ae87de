/*
 * Opens each quote list under Robolectric and checks its action bar title, row count and row text.
 * It also checks the share and copy icons inside a row. setupActivity lays the list out, so its
 * first rows exist as child views. While the list is unscrolled, child index equals adapter
 * position.
 */
package com.dorraro.apps54.myapplication;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuotesTest {
    /**
     * Asserts the title and the adapter's full count (not only the rows on screen), then returns
     * the list for row checks.
     */
    private static ListView listOf(AppCompatActivity activity, String title, int rows) {
        assertEquals(title, activity.getSupportActionBar().getTitle());
        ListView list = activity.findViewById(R.id.listView);
        assertEquals(rows, list.getAdapter().getCount());
        return list;
    }

    /**
     * Reads the TextView with id tips inside a row view.
     */
    private static String textOf(View row) {
        return ((TextView) row.findViewById(R.id.tips)).getText().toString();
    }

    @Test
    public void lifeQuotesShowTitleAndNumberedRows() {
        ListView list = listOf(Robolectric.setupActivity(Quotes3.class), "Life Quotes", 113);
        // A shown row carries its 1-based number and the "->  " prefix, with two spaces. The
        // shared and copied text below omits that prefix.
        assertEquals("1->  Life is a story, Make yours the best seller!", textOf(list.getChildAt(0)));
        assertEquals("2->  We can not spend our life waiting to live.", textOf(list.getChildAt(1)));
    }

    @Test
    public void loveQuotesShowTitleAndRows() {
        ListView list = listOf(Robolectric.setupActivity(Quotes7.class), "Inspirational Love Quotes", 135);
        assertEquals("1->  Love takes off masks that we fear we cannot live without and know we cannot live within.", textOf(list.getChildAt(0)));
    }

    @Test
    public void shareSendsTheRowsQuoteThroughAChooser() {
        Quotes3 activity = Robolectric.setupActivity(Quotes3.class);
        ((ListView) activity.findViewById(R.id.listView)).getChildAt(1).findViewById(R.id.imgshare).performClick();
        // The row's share icon starts a chooser titled "Send Via" that wraps an ACTION_SEND
        // text/plain intent. The quote is sent without its number and ends in a newline.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Send Via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("We can not spend our life waiting to live.\n", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void copyPutsTheRowsQuoteOnTheClipboard() {
        Quotes7 activity = Robolectric.setupActivity(Quotes7.class);
        ((ListView) activity.findViewById(R.id.listView)).getChildAt(1).findViewById(R.id.imgcopy).performClick();
        // The copy icon puts the bare quote on the clipboard, with no number and no trailing
        // newline, and shows a "Text Copied" toast.
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Love yourself first and everything else falls into line. You really have to love yourself to get anything done in this world.", clipboard.getText().toString());
        assertEquals("Text Copied", ShadowToast.getTextOfLatestToast());
    }
}
