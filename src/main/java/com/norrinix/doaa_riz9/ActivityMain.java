/*
 * Builds the main screen in code: a vertical layout with the song list above four buttons
 * (Previous, Play, Pause and Stop), each wired to its own click listener. The list uses the shared
 * FakeData adapter.
 */
package com.norrinix.doaa_riz9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.norrinix.doaa_riz9.data.FakeData;
import com.norrinix.doaa_riz9.listeners.ListenerPauseButton;
import com.norrinix.doaa_riz9.listeners.ListenerPlayButton;
import com.norrinix.doaa_riz9.listeners.ListenerPreviousButton;
import com.norrinix.doaa_riz9.listeners.ListenerStopButton;

public class ActivityMain extends Activity {
    private LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ListView list = new ListView(this);
        list.setAdapter(FakeData.adapter);
        // Height 0 with weight 1 lets the list take whatever height the buttons leave.
        layout.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        addButton("Previous", new ListenerPreviousButton());
        addButton("Play", new ListenerPlayButton());
        addButton("Pause", new ListenerPauseButton());
        addButton("Stop", new ListenerStopButton());
        setContentView(layout);
    }

    /**
     * Needs layout assigned first; children are appended in call order, so the list is child 0 and
     * the buttons are children 1 to 4.
     */
    private void addButton(String text, View.OnClickListener listener) {
        Button button = new Button(this);
        button.setText(text);
        button.setOnClickListener(listener);
        layout.addView(button);
    }
}
