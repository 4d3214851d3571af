/*
 * Launches ActivityMain under Robolectric and drives it through its view tree. The tests check the
 * list contents and how the buttons change the shared G.mediaManager player and
 * FakeData.currentPosition.
 */
package com.norrinix.doaa_riz9;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.norrinix.doaa_riz9.data.FakeData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainTest {
    private ViewGroup layout;

    @Before
    public void launch() {
        // Gives every media source a 1000 ms duration and no preparation delay, so the synchronous
        // prepare succeeds.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ActivityMain activity = Robolectric.buildActivity(ActivityMain.class).setup().get();
        layout = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Index 0 is the list; 1 to 4 are Previous, Play, Pause and Stop, in the order ActivityMain
     * adds them.
     */
    private void press(int button) {
        layout.getChildAt(button).performClick();
    }

    @Test
    public void listShowsNamesWithTitleFallback() {
        ListView list = (ListView) layout.getChildAt(0);
        assertEquals(3, list.getCount());
        TextView item = (TextView) list.getAdapter().getView(1, null, list);
        assertEquals("Doaa 2", item.getText().toString());
    }

    @Test
    public void playPauseStopAndPrevious() {
        press(2);
        assertTrue(G.mediaManager.player.isPlaying());
        press(3);
        assertFalse(G.mediaManager.player.isPlaying());
        press(2);
        assertTrue(G.mediaManager.player.isPlaying());
        press(4);
        assertNull(G.mediaManager.player);
        press(1);
        // Previous from position 0 wraps to the last of the three songs and starts playing it.
        assertEquals(2, FakeData.currentPosition);
        assertTrue(G.mediaManager.player.isPlaying());
    }

    @Test
    public void pauseAndStopBeforePlayDoNothing() {
        // Pause and stop both skip a null player, so no player is created.
        press(3);
        press(4);
        assertNull(G.mediaManager.player);
    }
}
