/*
 * Loads the Cordova start page into the web view, then builds a standard banner ad, requests an ad
 * for it and adds the banner to Cordova's root layout beside the page.
 */
package braveria.pakistani.masalarecipekhanapakana;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class repEnMasala extends CordovaActivity
{
    /** Called when the activity is first created. */
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        // Runs after super.onCreate, which reads the app config that supplies launchUrl.
        loadUrl(launchUrl);
        
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest.Builder adBuilder = new AdRequest.Builder();
        AdRequest ad = adBuilder.build();
        adView.loadAd(ad);
        
        
        // Added after loadUrl, which sets up root around the web view.
        root.addView(adView);
    }
    
}
