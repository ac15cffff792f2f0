/*
 * Reports whether the device has a connected network by asking the system connectivity service for
 * its active network.
 */
package com.garroDex.readnewtextmessage.constrant;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class CheckNetworkUtil {
    private CheckNetworkUtil() {
    }

    /**
     * True when the device has a connected network.
     */
    public static boolean checkNetwork(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // No active network yields null, which counts as offline and returns false.
        return info != null && info.isConnected();
    }
}
