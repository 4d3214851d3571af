/*
 * Holds app-wide objects in static fields that are set once in onCreate when the app process
 * starts: context, inflater, a main-thread handler, the song list and the media manager.
 */
package com.norrinix.doaa_riz9;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;

import com.norrinix.doaa_riz9.data.FakeData;
import com.norrinix.doaa_riz9.helper.MediaManager;

import java.util.Arrays;
import java.util.List;

public class G extends Application {
    public static Context context;
    public static LayoutInflater inflater;
    public static Handler handler;
    public static String packageName = "com.norrinix.doaa_riz9";
    public static MediaManager mediaManager;


    @Override
    public void onCreate() {
        super.onCreate();

        context = getApplicationContext();

        inflater = (LayoutInflater) getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
        handler = new Handler();

        List<String> files = Arrays.asList("1", "2", "3");
        // The same ids name both the image and audio files; the empty middle name becomes "Doaa
        // 2", so the songs are Morning Dua, Doaa 2 and Evening Dua.
        FakeData.init(files, files, Arrays.asList("Morning Dua", "", "Evening Dua"), "Doaa");
        mediaManager = new MediaManager();
    }


}
