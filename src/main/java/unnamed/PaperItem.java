/*
 * A serializable paper item whose toString returns its text, which adapters display.
 */
package unnamed;

import java.io.Serializable;

public class PaperItem implements Serializable {
    public int type;
    public boolean checked;
    public String text;

    @Override
    public String toString() {
        return text;
    }
}
