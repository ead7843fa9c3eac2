/*
 * Wraps Umeng analytics in one lazily created shared instance. Init registers the SDK with the key
 * and channel from UMConfig and turns on automatic page collection. onResume and onPause then
 * forward lifecycle events using the context stored by init.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.widget.Toast;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class UmengSDK {
    private static UmengSDK umsdkInstance;
    private  Context mContext = null;
    public static UmengSDK getInstance(){
        if(umsdkInstance == null){
            umsdkInstance = new UmengSDK();
        }
        return umsdkInstance;
    }

    public void init(Context context){
        mContext = context;
        try {
        	UMConfigure.init(mContext, UMConfig.UMKEY, UMConfig.CHANNEL, UMConfigure.DEVICE_TYPE_PHONE, null);
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        } catch (Exception e) {
            // Setup errors are shown as a long toast through AppActivity's context instead of
            // being rethrown, so init returns normally.
            Toast.makeText(AppActivity.getContext(), e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Call init first; until then mContext is null and is handed to MobclickAgent unchanged.
     */
    public void onResume(){
        MobclickAgent.onResume(mContext);
    }

    public void onPause(){
        MobclickAgent.onPause(mContext);
    }
}
