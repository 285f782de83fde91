// Stand-in for the ironSource SDK's LevelPlayInterstitialListener: the helpers only hand it on.
package com.ironsource.mediationsdk.sdk;

public interface LevelPlayInterstitialListener {
}
