// Stand-in for the Google Mobile Ads SDK, which is an ad service and is not rebuilt here:
// initializing starts nothing and reaches no network.
package com.google.android.gms.ads

import android.content.Context

object MobileAds {
    @JvmStatic
    fun initialize(context: Context) {
        initialize(context) {}
    }

    @JvmStatic
    fun initialize(context: Context, listener: OnInitializationCompleteListener) {
        listener.onInitializationComplete()
    }
}

fun interface OnInitializationCompleteListener {
    fun onInitializationComplete()
}
