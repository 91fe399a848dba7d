// Stand-in for Google's User Messaging Platform, a consent service that is not rebuilt here.
// It reaches no network and has no consent form, so consent is never required: once the
// consent information has been updated, ads may be requested.
package com.google.android.ump

import android.app.Activity
import android.content.Context

object UserMessagingPlatform {
    private val consentInformation = ConsentInformation()

    @JvmStatic
    fun getConsentInformation(context: Context) = consentInformation

    @JvmStatic
    fun loadAndShowConsentFormIfRequired(activity: Activity, listener: OnConsentFormDismissedListener) {
        listener.onConsentFormDismissed(null)
    }
}

class ConsentInformation internal constructor() {
    private var updated = false

    fun requestConsentInfoUpdate(
        activity: Activity,
        params: ConsentRequestParameters,
        onSuccess: OnConsentInfoUpdateSuccessListener,
        onFailure: OnConsentInfoUpdateFailureListener
    ) {
        updated = true
        onSuccess.onConsentInfoUpdateSuccess()
    }

    fun canRequestAds() = updated
}

class ConsentRequestParameters private constructor() {
    class Builder {
        fun build() = ConsentRequestParameters()
    }
}

class FormError(val errorCode: Int, val message: String)

fun interface OnConsentInfoUpdateSuccessListener {
    fun onConsentInfoUpdateSuccess()
}

fun interface OnConsentInfoUpdateFailureListener {
    fun onConsentInfoUpdateFailure(error: FormError)
}

fun interface OnConsentFormDismissedListener {
    fun onConsentFormDismissed(error: FormError?)
}
