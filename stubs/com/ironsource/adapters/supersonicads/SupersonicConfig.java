// Stand-in for the ironSource SDK's SupersonicConfig: keeps the custom params it is given.
package com.ironsource.adapters.supersonicads;

import java.util.Map;

public class SupersonicConfig {
    public Map<String, String> rewardedVideoCustomParams;
    public Map<String, String> offerwallCustomParams;

    public void setRewardedVideoCustomParams(Map<String, String> params) {
        rewardedVideoCustomParams = params;
    }

    public void setOfferwallCustomParams(Map<String, String> params) {
        offerwallCustomParams = params;
    }
}
