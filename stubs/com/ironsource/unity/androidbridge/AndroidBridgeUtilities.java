// Stand-in for the Unity plugin's AndroidBridgeUtilities: turns SDK objects into the JSON text
// that the Unity side reads.
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.impressionData.ImpressionData;

import org.json.JSONException;
import org.json.JSONObject;

public class AndroidBridgeUtilities {
    public static String getAdInfoString(AdInfo adInfo) {
        try {
            return new JSONObject().put("adUnit", adInfo.adUnit).put("adNetwork", adInfo.adNetwork).toString();
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static String getImpressionDataString(ImpressionData impressionData) {
        return impressionData.getAllData().toString();
    }
}
