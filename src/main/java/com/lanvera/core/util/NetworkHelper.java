/*
 * Returns true only when the connectivity service reports an active network that is connected or
 * connecting; any exception during the lookup gives false.
 */
package com.lanvera.core.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkHelper {
    public static boolean hasNetworkAccess(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        try {
            NetworkInfo networkInfo = cm.getActiveNetworkInfo();
            // With no active network the info is null, so false.
            return networkInfo != null && networkInfo.isConnectedOrConnecting();
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
    }
}
