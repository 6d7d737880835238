/*
 * Updates a PaperActivity's title and image when its pager changes page: an item with non-zero
 * type shows its checked-state image and rendered text, and anything else gets a blank title.
 */
package unnamed;

import android.view.View;

import com.beikaobaodian.jijing_48.R;

import edu.PaperActivity;
import edu.ViewPager;

public class PageSelectListener implements ViewPager.OnPageSelectListener {
    public final PaperActivity activity;

    public PageSelectListener(PaperActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(View view, int position) {
        // With no paper or adapter there is nothing to show, so only the title is cleared and the
        // image view keeps its state.
        if (PaperActivity.paper(activity) == null || PaperActivity.getAdapter(activity) == null) {
            PaperActivity.getTitleView(activity).setText(null);
            return;
        }

        boolean hasData = false;

        // Positions past the item list skip this block, leave hasData false and only clear the
        // title.
        if (position < PaperActivity.paper(activity).items.size()) {
            PaperItem item = PaperActivity.paper(activity).items.get(position);
            // Type 0 items hide the image and end with an empty title.
            if (item.type != 0) {
                hasData = true;
                PaperActivity.getImageView(activity).setVisibility(View.VISIBLE);
                PaperActivity.getImageView(activity).setImageResource(item.checked ? R.drawable.a9 : R.drawable.a8);
                ContentRenderer.render(PaperActivity.getTitleView(activity), item.text, PaperActivity.paper(activity).format);
            } else {
                PaperActivity.getImageView(activity).setVisibility(View.GONE);
            }
        }

        if (!hasData) {
            PaperActivity.getTitleView(activity).setText(null);
        }
    }
}
