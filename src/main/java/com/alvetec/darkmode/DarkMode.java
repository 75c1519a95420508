/*
 * Reports whether the current Unity activity's resource configuration is in night mode.
 */
package com.alvetec.darkmode;

import android.content.res.Configuration;

import com.unity3d.player.UnityPlayer;

public class DarkMode
{
    public static boolean IsDarkMode()
    {
        // The mask drops other uiMode bits, such as device type, so only the night setting is
        // compared.
        int nightModeFlags =
                UnityPlayer.currentActivity.getResources().getConfiguration().uiMode
                        & Configuration.UI_MODE_NIGHT_MASK;

        return nightModeFlags == Configuration.UI_MODE_NIGHT_YES;
    }
}
