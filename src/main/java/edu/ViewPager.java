/*
 * An adapter-backed flipper that reports every page change to a listener given at construction.
 */
package edu;

import android.content.Context;
import android.view.View;
import android.widget.AdapterViewFlipper;

public class ViewPager extends AdapterViewFlipper {
    private final OnPageSelectListener listener;

    public ViewPager(Context context, OnPageSelectListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    public void setDisplayedChild(int whichChild) {
        // The superclass call runs first, so the listener receives the newly current view and the
        // index actually shown.
        super.setDisplayedChild(whichChild);
        listener.onPageSelected(getCurrentView(), getDisplayedChild());
    }

    public interface OnPageSelectListener {
        void onPageSelected(View view, int position);
    }
}
