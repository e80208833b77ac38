/*
 * Shows a menu of 31 chapter buttons and opens a separate screen for each one. It also shows a
 * banner ad and a full-screen interstitial ad. onCreate inflates the layout first, then
 * facebookAds initializes the ad library, attaches a 50dp-high banner to the banner container and
 * starts loading both ads. The interstitial's listener shows it as soon as it loads. Each click
 * handler kN starts activity BN, so button N leads to screen N. onDestroy releases both ad
 * objects, which are kept in fields for that purpose.
 */
package com.torriza.sokolprokarsms;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class Details extends AppCompatActivity {

    /**
     * Holds the 31 chapter buttons, filled by findViewById in onCreate; chapterButtonN is the view
     * with id bPN, except the last two, which use bp30 and bp31.
     */
    Button chapterButton1, chapterButton2, chapterButton3, chapterButton4, chapterButton5, chapterButton6, chapterButton7,chapterButton8,chapterButton9,chapterButton10,chapterButton11,chapterButton12,chapterButton13,chapterButton14,chapterButton15,chapterButton16,chapterButton17, chapterButton18, chapterButton19, chapterButton20, chapterButton21, chapterButton22, chapterButton23, chapterButton24, chapterButton25,chapterButton26,chapterButton27,chapterButton28,chapterButton29,chapterButton30,chapterButton31;


    /**
     * Takes its name from MainActivity, so log lines from this screen and from MainActivity share
     * one tag when filtering logcat.
     */
    private final String TAG = MainActivity.class.getSimpleName();
    /**
     * Banner view created in facebookAds and released in onDestroy; it stays null until
     * facebookAds reaches its creation.
     */
    private AdView adView;
    /**
     * Full-screen ad whose listener calls show once it has loaded; it is released in onDestroy.
     */
    private InterstitialAd interstitialAd;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before facebookAds and the findViewById calls, since they look up views of
        // this layout; without it banner_container would not be found and addView would throw.
        setContentView(R.layout.activity_details);


        // Starts both ad loads on every creation, so a rotation or any other recreation of this
        // activity requests and shows a fresh interstitial.
        facebookAds();

        chapterButton1 = findViewById(R.id.bP1);
        chapterButton2 = findViewById(R.id.bP2);
        chapterButton3 = findViewById(R.id.bP3);
        chapterButton4 = findViewById(R.id.bP4);
        chapterButton5 = findViewById(R.id.bP5);
        chapterButton6 = findViewById(R.id.bP6);
        chapterButton7 = findViewById(R.id.bP7);
        chapterButton8 = findViewById(R.id.bP8);
        chapterButton9 = findViewById(R.id.bP9);
        chapterButton10 = findViewById(R.id.bP10);
        chapterButton11 = findViewById(R.id.bP11);
        chapterButton12 = findViewById(R.id.bP12);
        chapterButton13 = findViewById(R.id.bP13);
        chapterButton14 = findViewById(R.id.bP14);
        chapterButton15 = findViewById(R.id.bP15);
        chapterButton16 = findViewById(R.id.bP16);
        chapterButton17 = findViewById(R.id.bP17);
        chapterButton18 = findViewById(R.id.bP18);
        chapterButton19 = findViewById(R.id.bP19);
        chapterButton20 = findViewById(R.id.bP20);
        chapterButton21 = findViewById(R.id.bP21);
        chapterButton22 = findViewById(R.id.bP22);
        chapterButton23 = findViewById(R.id.bP23);
        chapterButton24 = findViewById(R.id.bP24);
        chapterButton25 = findViewById(R.id.bP25);
        chapterButton26 = findViewById(R.id.bP26);
        chapterButton27 = findViewById(R.id.bP27);
        chapterButton28 = findViewById(R.id.bP28);
        chapterButton29 = findViewById(R.id.bP29);
        // The last two ids use a lowercase p, unlike bP1 to bP29, so they have to match the layout
        // ids bp30 and bp31 exactly.
        chapterButton30 = findViewById(R.id.bp30);
        chapterButton31 = findViewById(R.id.bp31);


    }

    /**
     * Sets up and starts loading the banner and the interstitial. The library is initialized
     * before either ad object is created. Load results arrive later through the listener, not as
     * return values.
     */
    private void facebookAds(){
        AudienceNetworkAds.initialize(this);
        // The banner is bound to this activity as its context, while the interstitial below is
        // built with the application context.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Registered before either loadAd call, so the setting is in place for both requests made
        // in this method.
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_ID");

        // Request an ad
        adView.loadAd();


        interstitialAd = new InterstitialAd(getApplicationContext(), "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // Set listeners for the Interstitial Ad
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // A failed load only logs the message from the ad library; no retry is made, so the
            // screen simply stays without an interstitial.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Shows the ad the moment it finishes loading, so it covers the chapter list shortly
            // after the screen opens; no click or other user action is involved.
            @Override
            public void onAdLoaded(Ad ad) {
                // Show the ad when it's loaded
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        });

        // Called after setAdListener, so onAdLoaded and onError for this request reach the
        // listener above.
        interstitialAd.loadAd();
    }

    /**
     * Destroys both ads before super.onDestroy; the null checks cover an onCreate that stopped
     * before facebookAds assigned the fields.
     */
    @Override
    protected void onDestroy() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();

        }
        super.onDestroy();
    }

    /**
     * Public, returning void and taking a single View, the form an android:onClick handler needs;
     * it opens chapter screen B1 and leaves this menu on the back stack.
     */
    public void k1(View view) {
        view.getId();
        Intent intent1 = new Intent(this, B1.class);
        startActivity(intent1);
    }

    public void k2(View view) {
        view.getId();
        Intent intent1 = new Intent(this, B2.class);
        startActivity(intent1);
    }

    public void k3(View view) {
        view.getId();
        Intent intent1 = new Intent(this, B3.class);
        startActivity(intent1);
    }

    public void k4(View view) {
        view.getId();
        Intent intent1 = new Intent(this, B4.class);
        startActivity(intent1);
    }

    public void k5(View view) {
        view.getId();
        Intent intent1 = new Intent(this, B5.class);
        startActivity(intent1);
    }

    public void k6(View view) {
        view.getId();
        Intent intent1 = new Intent(this, B6.class);
        startActivity(intent1);
    }

    public void k7(View view) {
        view.getId();
        Intent intent1 = new Intent(this, B7.class);
        startActivity(intent1);
    }

    public void k8(View view) {
        view.getId();
        Intent intent1 = new Intent(this, B8.class);
        startActivity(intent1);
    }

    public void k9(View view) {
        view.getId();
        Intent intent1 = new Intent(this, B9.class);
        startActivity(intent1);
    }

    /**
     * Same pattern as k1: handler kN always opens BN, so adding a chapter 32 would mean a B32
     * activity and a k32 handler of the same form.
     */
    public void k10(View view) {
        view.getId();
        Intent intent1 = new Intent(this, B10.class);
        startActivity(intent1);
    }

    public void k11(View view) {
        view.getId();
        Intent intent1 = new Intent(this, B11.class);
        startActivity(intent1);
    }

    public void k12(View view) {
        view.getId();
        Intent intent1 = new Intent(this, B12.class);
        startActivity(intent1);
    }

    public void k13(View view) {
        view.getId();
        Intent intent1 = new Intent(this, B13.class);
        startActivity(intent1);
    }

    public void k14(View view) {
        view.getId();
        Intent intent1 = new Intent(this, B14.class);
        startActivity(intent1);
    }

    public void k15(View view) {
        view.getId();
        Intent intent1 = new Intent(this, B15.class);
        startActivity(intent1);
    }

    public void k16(View view) {
        view.getId();
        Intent intent1 = new Intent(this, B16.class);
        startActivity(intent1);
    }

    public void k17(View view) {
        view.getId();
        Intent intent1 = new Intent(this, B17.class);
        startActivity(intent1);
    }
    /**
     * Like every handler here, the passed View is not used to choose the target; the method name
     * alone fixes which chapter opens.
     */
    public void k18(View view) {
        view.getId();
        Intent intent1 = new Intent(this, B18.class);
        startActivity(intent1);
    }

    public void k19(View view) {
        view.getId();
        Intent intent1 = new Intent(this, B19.class);
        startActivity(intent1);
    }

    public void k20(View view) {
        view.getId();
        Intent intent1 = new Intent(this, B20.class);
        startActivity(intent1);
    }

    public void k21(View view) {
        view.getId();
        Intent intent1 = new Intent(this, B21.class);
        startActivity(intent1);
    }

    public void k22(View view) {
        view.getId();
        Intent intent1 = new Intent(this, B22.class);
        startActivity(intent1);
    }

    public void k23(View view) {
        view.getId();
        Intent intent1 = new Intent(this, B23.class);
        startActivity(intent1);
    }

    public void k24(View view) {
        view.getId();
        Intent intent1 = new Intent(this, B24.class);
        startActivity(intent1);
    }

    public void k25(View view) {
        view.getId();
        Intent intent1 = new Intent(this, B25.class);
        startActivity(intent1);
    }

    public void k26(View view) {
        view.getId();
        Intent intent1 = new Intent(this, B26.class);
        startActivity(intent1);
    }

    public void k27(View view) {
        view.getId();
        Intent intent1 = new Intent(this, B27.class);
        startActivity(intent1);
    }

    public void k28(View view) {
        view.getId();
        Intent intent1 = new Intent(this, B28.class);
        startActivity(intent1);
    }
    public void k29(View view) {
        view.getId();
        Intent intent1 = new Intent(this, B29.class);
        startActivity(intent1);
    }
    /**
     * The number in each handler's name must match the B class it opens; k30 opens B30, the
     * chapter after B29.
     */
    public void k30(View view) {
        view.getId();
        Intent intent1 = new Intent(this, B30.class);
        startActivity(intent1);
    }
    /**
     * Last handler; its local is named intent rather than intent1, which changes nothing in
     * behaviour.
     */
    public void k31(View view) {
        view.getId();
        Intent intent = new Intent(this, B31.class);
        startActivity(intent);
    }
}
