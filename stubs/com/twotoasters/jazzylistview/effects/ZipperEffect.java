// Stand-in for the JazzyListView library's zipper effect, which the registries here do not serve:
// written from this app's callers.
package com.twotoasters.jazzylistview.effects;

import android.view.View;

/**
 * Slides a row in sideways to its place: even positions from the left, odd from the right, so
 * that the rows meet like a zipper.
 */
public class ZipperEffect {
    private static final long DURATION = 600;

    public void animate(View row, int position) {
        int side = position % 2 == 0 ? -1 : 1;
        row.setTranslationX(side * row.getWidth());
        row.animate().translationX(0).setDuration(DURATION);
    }
}
