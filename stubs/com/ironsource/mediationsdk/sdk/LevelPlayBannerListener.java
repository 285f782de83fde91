// Stand-in for the ironSource SDK's LevelPlayBannerListener: the helpers only hand it on.
package com.ironsource.mediationsdk.sdk;

public interface LevelPlayBannerListener {
}
