/*
 * Keeps the launch URI from h_2 and, after the parent's setup, requests user-controlled portrait
 * orientation on newer Android versions.
 */
package hk.dorredex.accounting.dev.twa;

import K.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

/**
 * The Activity that is launched when the app's icon is tapped.
 */
public class LauncherActivity extends h_2 {    
    @Override
    protected Uri i() {
        return super.i();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
        // The comparison is strict, so Android O (API 26) itself takes the unspecified branch;
        // only API 27 and above get portrait.
        if (Build.VERSION.SDK_INT>Build.VERSION_CODES.O){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }
        else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
