// Stand-in for the Google ads SDK, which no registry here serves: a banner view that layouts can
// inflate and that fetches and shows nothing.
package com.google.android.gms.ads.doubleclick;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PublisherAdView extends View {

    public PublisherAdView(Context context) {
        super(context);
    }

    public PublisherAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Takes the request and loads nothing: there is no ad service here. */
    public void loadAd(PublisherAdRequest request) {
    }
}
