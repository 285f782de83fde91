// Stand-in for the ironSource SDK's LevelPlayRewardedVideoManualListener: the helpers only hand it on.
package com.ironsource.mediationsdk.sdk;

public interface LevelPlayRewardedVideoManualListener {
}
