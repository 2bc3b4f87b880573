/*
 * Activity subclass of h_2 that returns the inherited i() result unchanged and, after the
 * superclass onCreate runs, requests portrait orientation on newer API levels.
 */
package com.norrenia.cork;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The comparison is strictly greater than O, so on O itself and earlier the orientation is
        // left unspecified.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
         setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); 
        } else {
         setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED); 
        }
    }
}
