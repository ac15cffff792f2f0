/*
 * Stand-in for the Google Mobile Ads SDK's banner view: an ad service is not rebuilt here, so
 * loading an ad fetches nothing and shows a plain placeholder banner.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        setText("Ad");
    }
}
