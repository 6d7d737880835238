/*
 * Shows a paper taken from the launching intent's "paper" extra as an image, a title and a flipper
 * of its items, stacked vertically. Each page change notifies a listener built with this activity,
 * and the static accessors let code outside the activity reach its views and adapter.
 */
package edu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Adapter;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.PageSelectListener;
import unnamed.Paper;

public class PaperActivity extends Activity {
    private ViewPager pager;
    private TextView titleView;
    private ImageView imageView;

    public static Paper paper(PaperActivity activity) {
        return (Paper) activity.getIntent().getSerializableExtra("paper");
    }

    public static Adapter getAdapter(PaperActivity activity) {
        return activity.pager.getAdapter();
    }

    public static TextView getTitleView(PaperActivity activity) {
        return activity.titleView;
    }

    public static ImageView getImageView(PaperActivity activity) {
        return activity.imageView;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        imageView = new ImageView(this);
        titleView = new TextView(this);
        pager = new ViewPager(this, new PageSelectListener(this));
        layout.addView(imageView);
        layout.addView(titleView);
        layout.addView(pager);
        // showNext goes through the overridden setDisplayedChild, so each tap also notifies the
        // listener.
        layout.setOnClickListener(v -> pager.showNext());
        setContentView(layout);
        if (paper(this) != null) {
            // Each item is displayed by its toString, which is its text.
            pager.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, paper(this).items));
        }
        // Runs even when no paper was passed, so the listener always hears about the first page
        // once.
        pager.setDisplayedChild(0);
    }
}
