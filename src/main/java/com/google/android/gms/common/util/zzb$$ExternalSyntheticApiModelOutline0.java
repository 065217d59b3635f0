/*
 * Static helpers that each pass their arguments unchanged to one Android framework constructor and
 * return the new object; overloads differ only by parameter list.
 */
package com.google.android.gms.common.util;

import android.media.AudioFocusRequest;
import android.media.MediaCodec;
import android.media.RouteDiscoveryPreference;
import android.media.metrics.TrackChangeEvent;

import dalvik.system.DelegateLastClassLoader;

import java.util.List;

public final class zzb$$ExternalSyntheticApiModelOutline0 {

    public static AudioFocusRequest.Builder m(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }

    /**
     * Argument order matters: the constructor takes blocks to encrypt, then blocks to skip.
     */
    public static MediaCodec.CryptoInfo.Pattern m(int blocksToEncrypt, int blocksToSkip) {
        return new MediaCodec.CryptoInfo.Pattern(blocksToEncrypt, blocksToSkip);
    }

    public static void m() {
    }

    public static void m$1() {
    }

    public static RouteDiscoveryPreference.Builder m(List preferredFeatures, boolean activeScan) {
        return new RouteDiscoveryPreference.Builder(preferredFeatures, activeScan);
    }

    /**
     * The returned loader searches dexPath before parent, reversing the usual parent-first
     * delegation.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    /**
     * This helper has its own name because a second m(int) overload would clash with the one
     * above.
     */
    public static TrackChangeEvent.Builder m_2(int type) {
        return new TrackChangeEvent.Builder(type);
    }
}
