/*
 * Turns one entry of the config's positions array into the settings an AdRequest reads: flags,
 * ids, display switches and the ordered list of ad sources. of scans the array for the entry whose
 * index matches and copies its fields. Source order matters because a source's place in the list
 * becomes its loader's level.
 */
package unnamed;

import com.common.enum2.Style;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The settings of one ad position, from the config's "positions".
 */
public class AdConfig {

    public static class Ids {
        public int typeId;
        public int groupId;
    }

    public static class Display {
        /**
         * The styles of the position's sources.
         */
        public Set<Style> styles;
        public boolean banner;
        public boolean inter;
        public boolean rewards;
    }

    public static class Source {
        public Style style;
        public String placementId;
    }

    /**
     * tag stays empty and enabled stays false for a position the config lacks.
     */
    public String tag = "";
    public boolean enabled;
    public final Ids ids = new Ids();
    public final Display display = new Display();
    public final List<Source> sources = new ArrayList<>();

    /**
     * The position's settings; an unknown position gets none, and so no sources.
     */
    static AdConfig of(int position) {
        AdConfig config = new AdConfig();
        JSONArray positions = SdkConfig.get().optJSONArray("positions");
        // Each entry whose index matches is applied in turn, so with duplicates the scalar fields
        // come from the last match.
        for (int i = 0; positions != null && i < positions.length(); i++) {
            JSONObject item = positions.optJSONObject(i);
            if (item.optInt("index") != position) {
                continue;
            }
            config.tag = item.optString("tag");
            config.enabled = item.optBoolean("enabled");
            config.ids.typeId = item.optInt("typeId");
            config.ids.groupId = item.optInt("groupId");
            config.display.banner = item.optBoolean("banner");
            config.display.inter = item.optBoolean("inter");
            config.display.rewards = item.optBoolean("rewards");
            // styles is only created for a matched entry, so it stays null for an unknown
            // position; it keeps each style once, e.g. two facebook_native sources give one
            // member.
            config.display.styles = EnumSet.noneOf(Style.class);
            JSONArray sources = item.optJSONArray("sources");
            for (int j = 0; sources != null && j < sources.length(); j++) {
                Source source = new Source();
                // The style text must be exactly a Style constant name such as
                // chartboost_rewards_video, since valueOf matches names case-sensitively and
                // throws otherwise.
                source.style = Style.valueOf(sources.optJSONObject(j).optString("style"));
                source.placementId = sources.optJSONObject(j).optString("placementId");
                config.sources.add(source);
                config.display.styles.add(source.style);
            }
        }
        return config;
    }
}
