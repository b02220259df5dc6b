package hk.dorredex.accounting.dev.twa;

import K.h_2;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

/**
 * The Activity that is launched when the app's icon is tapped.
 */
public class LauncherActivity extends h_2 {    
    /**
     * Only delegates, so the returned Uri is unchanged from super.
     */
    @Override
    protected Uri i() {
        return super.i();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
        // 12 = user portrait on newer versions, -1 = unspecified otherwise
        if (Build.VERSION.SDK_INT>26){
            setRequestedOrientation(12);
        }
        else {
            setRequestedOrientation(-1);
        }
    }
}
