// Stand-in for the Unity engine's player class: only what this plug-in uses.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer
{
    public static Activity currentActivity;
}
