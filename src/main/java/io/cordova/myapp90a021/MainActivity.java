/*
 * Android entry activity that starts Cordova and then opens the start page named in its config.
 */
package io.cordova.myapp90a021;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate, since that call fills in launchUrl.
        loadUrl(launchUrl);
    }
    

}
