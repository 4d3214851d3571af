/*
 * Click handler that calls start on the app-wide media manager set in G.onCreate, ignoring the
 * clicked view.
 */
package com.norrinix.doaa_riz9.listeners;

import android.app.Activity;
import android.view.View;

import com.norrinix.doaa_riz9.G;

public class ListenerPlayButton extends Activity implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        G.mediaManager.start();
    }
}
