/*
 * Click handler that passes an offset of -1 to moveCurrentPosition on the app-wide media manager
 * held in G.
 */
package com.norrinix.doaa_riz9.listeners;

import android.app.Activity;
import android.view.View;

import com.norrinix.doaa_riz9.G;

public class ListenerPreviousButton extends Activity implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        G.mediaManager.moveCurrentPosition(-1);
    }
}
