// Stand-in for the JazzyListView library, which the registries here do not serve: written from
// this app's callers, with only the members that they use.
package com.twotoasters.jazzylistview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AbsListView;
import android.widget.ListView;

import com.twotoasters.jazzylistview.effects.ZipperEffect;

/**
 * A ListView that hands each row coming into view while it scrolls to its transition effect. The
 * rows shown at first are left in place.
 */
public class JazzyListView extends ListView implements AbsListView.OnScrollListener {
    private ZipperEffect effect;
    private int firstShown = -1;
    private int lastShown = -1;

    public JazzyListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnScrollListener(this);
    }

    public void setTransitionEffect(ZipperEffect effect) {
        this.effect = effect;
    }

    @Override
    public void onScroll(AbsListView view, int first, int visibleCount, int totalCount) {
        if (visibleCount == 0) {
            return;
        }
        int last = first + visibleCount - 1;
        if (effect != null && firstShown != -1) {
            for (int position = first; position <= last; position++) {
                if (position < firstShown || position > lastShown) {
                    effect.animate(getChildAt(position - first), position);
                }
            }
        }
        firstShown = first;
        lastShown = last;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }
}
