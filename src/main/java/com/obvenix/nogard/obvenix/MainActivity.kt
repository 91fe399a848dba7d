/*
 * Shows the app's home menu: a banner ad above a list of six temperature scales, each of which
 * opens its own screen. onCreate starts the consent check first, then loads the banner and fills
 * the list through MyListAdapter. The consent check runs asynchronously through the User Messaging
 * Platform. The Mobile Ads SDK may be started either in the consent callback or straight after the
 * request, and a guard makes sure it is started only once.
 */
package com.obvenix.nogard.obvenix

import android.content.ContentValues
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import java.util.concurrent.atomic.AtomicBoolean

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        requestedConsentForm()
        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)


        listView = findViewById(R.id.listView)
        // The click handler maps positions 0 to 5 to screens in this same order, so reordering or
        // inserting entries here needs the matching change there.
        var arrayList = ArrayList<Model>()

        arrayList.add(Model("1.- Convertir a Todos (Convert all)","", R.drawable.icontodos))
        arrayList.add(Model("2.- Fahrenheit","",R.drawable.fahrenheith))
        arrayList.add(Model("3.- Celsius","",R.drawable.centigrados))
        arrayList.add(Model("4.- Kelvin","",R.drawable.kelvin))
        arrayList.add(Model("5.- Réaumur","",R.drawable.reaumur))
        arrayList.add(Model("6.- Rankine","",R.drawable.rankine))

        listView.adapter = MyListAdapter(this,R.layout.row,arrayList)

        // Each position is tested on its own, and a position with no branch opens nothing.
        listView.setOnItemClickListener{parent,view, position, id ->
            if (position == 0){
                startActivity(Intent(this, Todos::class.java))
            }
            if (position == 1){
                startActivity(Intent(this,Faherenheith::class.java))
            }
                if (position ==2){
                startActivity(Intent(this, Celsius::class.java))

            }
                if (position ==3){
                    startActivity(Intent(this, Kelvin::class.java))

                }
                if (position ==4){
                    startActivity(Intent(this, Reaumur::class.java))

                }
                if (position ==5){
                    startActivity(Intent(this, Rankine::class.java))

                }
            }
        }


    private lateinit var consentInformation: ConsentInformation

    /**
     * Shared by the two places that call initializeMobileAdsSdk, which can both run: once straight
     * after the request and again in the form callback.
     */
    private val isMobileAdsInitializeCalled = AtomicBoolean(false)

    private fun requestedConsentForm() {

        val params = ConsentRequestParameters
                .Builder()
                .build()

        consentInformation = UserMessagingPlatform.getConsentInformation(this)
        // The update finishes later, on a callback. On success, the consent form is shown only if
        // the platform requires one, and then the SDK is started if ads may be requested. On
        // failure, the error is only logged.
        consentInformation.requestConsentInfoUpdate(
                this,
                params,
                {
                    UserMessagingPlatform.loadAndShowConsentFormIfRequired(
                            this
                    ) { loadAndShowError ->
                        // Consent gathering failed.
                        if (loadAndShowError != null) {
                            Log.w(
                                    ContentValues.TAG,
                                    String.format(
                                            "%s: %s",
                                            loadAndShowError.errorCode,
                                            loadAndShowError.message
                                    )
                            )
                        }

                        if (consentInformation.canRequestAds()) {
                            initializeMobileAdsSdk()
                        }
                    }
                },
                { requestConsentError ->
                    // Consent gathering failed.
                    Log.w(
                            ContentValues.TAG,
                            String.format("%s: %s", requestConsentError.errorCode, requestConsentError.message)
                    )
                }
        )

        // Checked right away so that a consent status stored in an earlier session lets the SDK
        // start without waiting for the update to finish.
        if (consentInformation.canRequestAds()) {
            initializeMobileAdsSdk()
        }
    }

    private fun initializeMobileAdsSdk() {
        // getAndSet returns the old value, so only the first caller sees false and goes on to
        // initialize; every later call returns at once.
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return
        }

        MobileAds.initialize(this)
    }





    lateinit var mAdView : AdView
    lateinit var listView: ListView

}
