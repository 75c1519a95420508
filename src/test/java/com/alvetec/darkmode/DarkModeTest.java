/*
 * Checks DarkMode.IsDarkMode under the two Robolectric night qualifiers. Each test takes its
 * configuration from @Config, builds an Activity under it and stores it in
 * UnityPlayer.currentActivity before asking.
 */
package com.alvetec.darkmode;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DarkModeTest
{
    @Test
    @Config(qualifiers = "night")
    public void nightModePhoneIsDark()
    {
        UnityPlayer.currentActivity = Robolectric.setupActivity(Activity.class);
        assertTrue(DarkMode.IsDarkMode());
    }

    /**
     * notnight forces day mode, so the check holds whatever the default configuration is.
     */
    @Test
    @Config(qualifiers = "notnight")
    public void dayModePhoneIsNotDark()
    {
        UnityPlayer.currentActivity = Robolectric.setupActivity(Activity.class);
        assertFalse(DarkMode.IsDarkMode());
    }
}
