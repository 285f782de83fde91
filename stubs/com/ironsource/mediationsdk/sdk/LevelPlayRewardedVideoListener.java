// Stand-in for the ironSource SDK's LevelPlayRewardedVideoListener: the helpers only hand it on.
package com.ironsource.mediationsdk.sdk;

public interface LevelPlayRewardedVideoListener {
}
