/*
 * Hosts the Cordova web app, loading its configured launch URL once the base activity is created.
 */
package hfy.duanxin.qiyeDx;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadUrl(launchUrl);
    }
}
