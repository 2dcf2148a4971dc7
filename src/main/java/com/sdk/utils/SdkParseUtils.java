package com.sdk.utils;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AdLog;

/**
 * Parses the game's JSON object strings.
 */
public class SdkParseUtils {

    /**
     * The key-value pairs of a JSON object text; blank or malformed text gives an empty map.
     */
    public static Map<String, String> str2Map(String text) {
        Map<String, String> map = new HashMap<>();
        if (TextUtils.isEmpty(text)) {
            return map;
        }
        try {
            JSONObject jsonObject = new JSONObject(text);
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, jsonObject.optString(key));
            }
        } catch (JSONException e) {
            AdLog.debug("SdkParseUtils", "str2Map: " + e.getMessage());
        }
        return map;
    }
}
