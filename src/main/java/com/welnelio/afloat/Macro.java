package com.welnelio.afloat;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Clase que gestiona la actividad de mostrar anuncios
 */
public class Macro extends AppCompatActivity {

    private AdView mAdView;
    private static final String TAG = "Macro";

    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_macro);

        // Inicializa el SDK de AdMob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                //empty
            }
        });

        mAdView = findViewById(R.id.adView);

        // Carga el anuncio dentro del AdView
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
                // Cod para ejecutar cuando el usuario pulsa en el anuncio
            }

            @Override
            public void onAdClosed() {
                // Cod para ejecutar cuando el usuario vuelve a la aplicación
                // después de pulsar en el anuncio
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Cod para ejecutar cuando el anuncio no se ha cargado
            }

            @Override
            public void onAdLoaded() {
                // Cod para ejecutar cuando se carga un anuncio
            }

            @Override
            public void onAdOpened() {
                // Cod para ejecutar cuando se abre un overlay de anuncio
                // El usuario volverá a la aplicación después de pulsar en el anuncio
            }
        });

        String adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

        AdRequest interstitialAdRequest = new AdRequest.Builder().build();

        // The load runs asynchronously. The callback may arrive after the button is already
        // usable, or never, if loading fails.
        InterstitialAd.load(this, adUnitId, interstitialAdRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The field is set only on a successful load. Every other path leaves it null.
                mInterstitialAd = interstitialAd;
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdClicked() {
                        // Cod para ejecutar cuando el usuario pulsa en el anuncio
                    }
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Clear the reference before navigating. Nothing reloads the ad, so later
                        // taps take the null branch instead of showing the same ad again.
                        mInterstitialAd = null;
                        Intent intent = new Intent(Macro.this, SplashScreen.class);
                        startActivity(intent);
                    }

                    // Only the reference is cleared here, with no navigation. The user reaches
                    // SplashScreen on the next tap, through the null branch.
                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        // Se invoca cuando el anuncio falla al mostrarse
                        mInterstitialAd = null;
                    }

                    @Override
                    public void onAdImpression() {
                        // Se invoca cuando se registra una impresión de anuncio con el anuncio instant.
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Se invoca cuando el anuncio instant. se muestra a pantalla completa.
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Se invoca cuando el anuncio instant. ha fallado al cargarse.
                mInterstitialAd = null;
            }
        });

        // The ad is shown only from this tap, never automatically when it finishes loading.
        TextView botoncin = findViewById(R.id.btn1);

        botoncin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A non-null ad is one that loaded and has not yet been dismissed or failed to
                // show. Null sends the user straight to SplashScreen, so a tap before the load
                // finishes still navigates.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Macro.this);
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                    Intent intent = new Intent(Macro.this, SplashScreen.class);
                    startActivity(intent);
                }
            }
        });

    }
}
