/*
 * Launches the app as a Cordova activity that loads its start page into the web view.
 */
package com.garnero.cox7arizonaiphone120810;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class Cox7Arizona extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
