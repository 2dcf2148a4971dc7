package unnamed;

import com.common.enum2.Style;

/**
 * What the reporter reads of a loaded ad.
 */
public interface LoadedAd {

    int getTypeId();

    String getUnitId();

    int getLevel();

    Style getStyle();

    boolean isCached();
}
