// Stand-in for the Google Mobile Ads SDK's banner: an empty view that layouts can hold.
// Loading a request fetches and shows nothing.
package com.google.android.gms.ads

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class AdView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    fun loadAd(request: AdRequest) {}
}
