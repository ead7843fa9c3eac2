/*
 * Publishes the running activity as a static Context and forwards creation, resume and pause
 * lifecycle events to the UmengSDK singleton, initializing it with this activity.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class AppActivity extends Activity {
    private static AppActivity app;

    /**
     * Returns null until onCreate has run, because app is only assigned there.
     */
    public static Context getContext(){
        return app;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        app = this;
        UmengSDK.getInstance().init(this);
    }

    @Override
    protected void onResume(){
        super.onResume();
        UmengSDK.getInstance().onResume();
    }

    @Override
    protected void onPause(){
        super.onPause();
        UmengSDK.getInstance().onPause();
    }
}
