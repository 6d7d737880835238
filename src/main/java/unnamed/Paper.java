/*
 * Serializable holder for a paper's items and a format code.
 */
package unnamed;

import java.io.Serializable;
import java.util.List;

public class Paper implements Serializable {
    public List<PaperItem> items;
    public int format;
}
