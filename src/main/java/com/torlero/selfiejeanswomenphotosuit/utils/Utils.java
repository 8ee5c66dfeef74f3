/*
 * Static, app-wide state and one network check: shared strings, two fixed hue values and three
 * lists that any class can fill or read, since nothing here guards, copies or resets them.
 */
package com.torlero.selfiejeanswomenphotosuit.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.torlero.selfiejeanswomenphotosuit.parser.AppList;

import java.util.ArrayList;

public class Utils {

    public static String DEVICE_ID="DEVICE_ID";

    public static String AppId = "292";
    public static String acc_link;
    public static String privacy_link;
    public static String status = "";

    public static final float HUE_VIOLET = 270;
    public final static float HUE_CYAN = 180;

    public static ArrayList<AppList> splashAppLists = new ArrayList<>();
    public static ArrayList<AppList> exitAppLists = new ArrayList<>();
    public static ArrayList<CustomAdMaster> customAdMasters = new ArrayList<>();

    /**
     * Gives true only when an active network exists and reports itself connected; no active
     * network yields false instead of a null dereference.
     */
    public static Boolean CheckNet(Context mContext) {
        ConnectivityManager manager = (ConnectivityManager) mContext
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
        return activeNetwork != null
                && activeNetwork.isConnected();
    }
}
