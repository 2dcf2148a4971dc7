package com.sdk.interf;

/**
 * Implemented by the game and handed to SdkCenter.SetAppCallbak.
 */
public interface ISdkCallback {
}
