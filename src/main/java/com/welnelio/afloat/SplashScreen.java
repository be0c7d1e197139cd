/*
 * Activity opened by Macro once its ad is dismissed or when no ad is ready; it only inflates
 * activity_splash_screen.
 */
package com.welnelio.afloat;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Pantalla que abre Macro después del anuncio
 */
public class SplashScreen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
    }
}
