package com.support.ads;

/**
 * The code keeps its own strings hidden; no decoder ships here, so a string passes unchanged.
 */
public class StringDecoder {

    public static String decode(String text) {
        return text;
    }
}
