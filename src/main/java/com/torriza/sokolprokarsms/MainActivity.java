/*
 * Acts as the start screen: it shows banner and interstitial ads, opens the chapter menu (Details)
 * and offers share, update and more-apps actions. onCreate inflates the layout, starts the ads
 * through facebookAds, marks one view selected and looks up four buttons. Each click handler
 * builds an Intent and hands it to startActivity. onDestroy releases the ad objects.
 */
package com.torriza.sokolprokarsms;

import android.content.Intent;
import android.net.Uri;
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

public class MainActivity extends AppCompatActivity {
    Button chaptersButton, shareButton, updateButton, moreButton;

    private final String TAG = MainActivity.class.getSimpleName();
    private AdView adView;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Runs after setContentView because it adds the banner to banner_container, which only
        // exists once the layout is inflated.
        facebookAds();


        // Selecting a view is what lets a TextView with marquee ellipsizing scroll its text.
        findViewById(R.id.leout).setSelected(true);

        chaptersButton=findViewById(R.id.b1);
        shareButton=findViewById(R.id.Share);
        updateButton=findViewById(R.id.Update);
        moreButton=findViewById(R.id.More);



    }

    private void facebookAds(){
        // Details runs the same setup, so each of the two screens loads its own banner and its own
        // interstitial.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container

        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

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

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Show the ad when it's loaded
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Shows the interstitial as soon as it loads, so the start screen is covered
                // shortly after launch.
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

        interstitialAd.loadAd();
    }

    @Override
    protected void onDestroy() {
        // The null checks cover an onCreate that stopped before facebookAds set the fields; both
        // ads are released before super.onDestroy.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();

        }
        super.onDestroy();
    }
    /**
     * Opens the chapter menu; Details then runs its own ad setup, so another interstitial loads
     * there.
     */
    public void btn1(View view) {
        view.getId();
        Intent intent1 = new Intent(this, Details.class);
        startActivity(intent1);
    }

    /**
     * Sends the store link as plain text through ACTION_SEND; with no chooser wrapped around it,
     * the system picks or asks for the receiving app.
     */
    public void Share(View v) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setAction(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.smsapp");
        startActivity(share);
    }
    /**
     * ACTION_VIEW with a web URI lets whichever app handles that link show the store page.
     */
    public void Update(View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.smsapp"));
        startActivity(intent);
    }
    /**
     * Works like Update but points to a developer listing; the space in its query is passed to
     * Uri.parse as it stands.
     */
    public void More(View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example Developer"));
        startActivity(intent);
    }


}
