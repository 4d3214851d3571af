/*
 * Shows each StructSong's toString() in Android's one-line text row; G.context must be set before
 * construction.
 */
package com.norrinix.doaa_riz9.data;

import android.widget.ArrayAdapter;

import com.norrinix.doaa_riz9.G;

import java.util.ArrayList;

public class AdapterSongs extends ArrayAdapter<StructSong> {
    public AdapterSongs(ArrayList<StructSong> songs) {
        super(G.context, android.R.layout.simple_list_item_1, songs);
    }
}
