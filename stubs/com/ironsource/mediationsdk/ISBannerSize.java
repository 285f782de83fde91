// Stand-in for the ironSource SDK's banner size: a description and the adaptive flag.
package com.ironsource.mediationsdk;

public class ISBannerSize {
    public static final ISBannerSize BANNER = new ISBannerSize("BANNER");
    public static final ISBannerSize SMART = new ISBannerSize("SMART");
    public static final ISBannerSize RECTANGLE = new ISBannerSize("RECTANGLE");

    public final String description;
    public boolean adaptive;

    public ISBannerSize(String description) {
        this.description = description;
    }

    public void setAdaptive(boolean adaptive) {
        this.adaptive = adaptive;
    }
}
