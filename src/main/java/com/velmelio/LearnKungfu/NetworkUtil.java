/*
 * Reports whether the device has a mobile or Wi-Fi connection by reading the per-type NetworkInfo
 * states from ConnectivityManager.
 */
package com.velmelio.LearnKungfu;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtil {


    public static boolean isNetworkConnected(Context context) {

        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        // Either may be null on devices without that network type
        NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

        // Connected if either type is CONNECTED; a null entry counts as not connected.
        if ((mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED) ||
        		 (wifi != null && wifi.getState() == NetworkInfo.State.CONNECTED))
        {

            return true;

        } else if ((mobile != null && mobile.getState() == NetworkInfo.State.DISCONNECTED) ||
        		 (wifi != null && wifi.getState() == NetworkInfo.State.DISCONNECTED))

        {

            // This branch and the fallthrough both return false, so any state other than
            // CONNECTED, such as CONNECTING, gives false.
            return false;

        }

        return false;

    }

}
