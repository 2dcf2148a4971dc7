package com.common.enum2;

/**
 * The kinds of ad a loader delivers, each with the id of its ad network.
 */
public enum Style {
    facebook_native(1),
    chartboost_rewards_video(2);

    private final int sourceId;

    Style(int sourceId) {
        this.sourceId = sourceId;
    }

    public String getName() {
        return name();
    }

    public int getSourceId() {
        return sourceId;
    }
}
