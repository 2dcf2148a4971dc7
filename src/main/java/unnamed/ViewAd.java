package unnamed;

import com.common.enum2.Style;

/**
 * An ad that is shown as a view.
 */
public class ViewAd {

    public Style style;
}
