/*
 * Rebuilds the shared song list from parallel id and name lists, replacing earlier entries, and
 * wraps it in a new adapter; currentPosition holds an index into that list.
 */
package com.norrinix.doaa_riz9.data;

import java.util.ArrayList;
import java.util.List;

public class FakeData {
    public static AdapterSongs adapter;
    public static ArrayList<StructSong> songs = new ArrayList<>();
    public static int currentPosition = 0;

    public static void init(List<String> songs_mp3,
                            List<String> songs_png,
                            List<String> songs_name,
                            String title) {

        // The png and name lists must be at least as long as songs_mp3.
        songs.clear();
        for (int i = 0; i < songs_mp3.size(); i++) {
            // An empty name falls back to the title plus the one-based index, so i=0 gives "title
            // 1"; ".png" and ".mp3" are appended to the ids.
            songs.add(new StructSong(
                    songs_name.get(i).equals("") ? title + " " + (i + 1) : songs_name.get(i),
                    songs_png.get(i) + ".png",
                    songs_mp3.get(i) + ".mp3")
            );
        }
        adapter = new AdapterSongs(songs);
        adapter.notifyDataSetChanged();


    }
}
