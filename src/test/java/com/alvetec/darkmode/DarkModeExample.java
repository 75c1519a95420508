/*
 * Prints what DarkMode.IsDarkMode reports under a night or notnight configuration picked at run
 * time from the mode system property, after building an Activity and placing it in
 * UnityPlayer.currentActivity.
 */
package com.alvetec.darkmode;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Does the Unity engine's part: run with -Dtest=DarkModeExample -Dmode=night (or notnight).
@RunWith(RobolectricTestRunner.class)
public class DarkModeExample
{
    @Test
    public void run()
    {
        // The qualifiers are set before the activity is built, so the new activity is created
        // under that configuration.
        RuntimeEnvironment.setQualifiers(System.getProperty("mode"));
        UnityPlayer.currentActivity = Robolectric.setupActivity(Activity.class);
        System.out.println("IsDarkMode: " + DarkMode.IsDarkMode());
    }
}
