/*
 * Plays the song at FakeData.currentPosition from the app's assets, using one MediaPlayer that
 * exists only between start and stop. start builds and prepares a player when none exists,
 * otherwise it resumes the paused one. stop releases the player and clears the field, so the next
 * start reloads from the current position.
 */
package com.norrinix.doaa_riz9.helper;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import com.norrinix.doaa_riz9.G;
import com.norrinix.doaa_riz9.data.FakeData;

import java.io.IOException;

public class MediaManager {
    public MediaPlayer player;

    public void start() {
        if (player == null) {
            try (AssetFileDescriptor fd = G.context.getAssets().openFd(
                    FakeData.songs.get(FakeData.currentPosition).path)) {
                player = new MediaPlayer();
                player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
                player.prepare();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
        player.start();
    }

    public void pause() {
        if (player != null) {
            player.pause();
        }
    }

    public void stop() {
        if (player != null) {
            player.stop();
            player.release();
            player = null;
        }
    }

    public void moveCurrentPosition(int step) {
        int size = FakeData.songs.size();
        // The double modulo keeps the index in range for negative steps: position 0, step -1, size
        // 3 gives (-1 % 3 + 3) % 3 = 2. An empty list throws ArithmeticException.
        FakeData.currentPosition = ((FakeData.currentPosition + step) % size + size) % size;
        // Stop first, or start would resume the old song's player.
        stop();
        start();
    }
}
