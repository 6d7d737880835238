/*
 * Sets a TextView's text, parsed as HTML when format is 1, otherwise plain.
 */
package unnamed;

import android.text.Html;
import android.widget.TextView;

public class ContentRenderer {
    public static void render(TextView view, String text, int format) {
        view.setText(format == 1 ? Html.fromHtml(text) : text);
    }
}
