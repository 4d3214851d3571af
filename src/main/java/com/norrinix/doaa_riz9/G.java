package com.norrinix.doaa_riz9;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;

import com.norrinix.doaa_riz9.helper.MediaManager;

public class G extends Application {
    public static Context context;
    public static LayoutInflater inflater;
    public static Handler handler;
    public static String packageName = "com.norrinix.doaa_riz9";
    /**
     * onCreate leaves this null; it must be assigned before any button listener's onClick runs, or
     * that call throws NullPointerException.
     */
    public static MediaManager mediaManager;


    @Override
    public void onCreate() {
        super.onCreate();

        context = getApplicationContext();

        inflater = (LayoutInflater) getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
        // Created in onCreate on the main thread, so it posts to the main looper.
        handler = new Handler();
    }


}
