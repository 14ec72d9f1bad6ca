// Stand-in for the Pangle ad SDK, which no registry here serves: it keeps the config it is given.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    public static TTAdConfig config;

    /**
     * Only stores the config, unlike Pangle's init.
     */
    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }
}
