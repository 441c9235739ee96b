/*
 * Stand-in for the ad SDK's AdView: an ad service is not rebuilt here. It is a plain View that a
 * layout can hold, and loadAd fetches no ad.
 */
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View {

    /**
     * Ignores adSize and adUnitId, which the SDK's AdView uses to size its banner and request ads.
     */
    public AdView(Activity activity, AdSize adSize, String adUnitId) {
        super(activity);
    }

    public void loadAd(AdRequest request) {
    }
}
