/*
 * Checks under Robolectric that Utils.CheckNet returns true only while the shadowed active network
 * is CONNECTED, and false when it is DISCONNECTED or absent.
 */
package com.torlero.selfiejeanswomenphotosuit.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo.State;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    @Test
    public void checkNetFollowsActiveNetwork() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowConnectivityManager manager = shadowOf(context.getSystemService(ConnectivityManager.class));
        // Availability stays true in both infos, so only the State argument separates the first
        // two cases.
        manager.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(null, 1, 0, true, State.CONNECTED));
        assertTrue(Utils.CheckNet(context));
        manager.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(null, 1, 0, true, State.DISCONNECTED));
        assertFalse(Utils.CheckNet(context));
        // With no active network at all, CheckNet must return false rather than throw.
        manager.setActiveNetworkInfo(null);
        assertFalse(Utils.CheckNet(context));
    }
}
