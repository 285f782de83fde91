// Stand-in for the Unity plugin's UnityImpressionDataListener: the C# side implements it.
package com.ironsource.unity.androidbridge;

public interface UnityImpressionDataListener {
    void onImpressionSuccess(String impressionData);
    void onImpressionDataReady(String impressionData);
}
