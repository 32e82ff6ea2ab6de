/*
 * Hosts the Cocos2d-x game activity, loads its native library, and shows a banner ad on request.
 * showAdmobBar posts setupAds to the UI thread, which adds the banner at the bottom right of the
 * activity kept by onCreate.
 */
package com.NordeLio.catjigsaw;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup.LayoutParams;
import android.widget.FrameLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.cocos2dx.lib.Cocos2dxActivity;

public class PinTu extends Cocos2dxActivity{
	static {
        System.loadLibrary("hellocpp");
    }
	 public static Activity mActivity;
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Must be set before showAdmobBar is called.
		mActivity = this;
	}
    private static void setupAds() {
        AdView adView = new AdView(mActivity, AdSize.BANNER, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        adView.loadAd(new AdRequest());
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(LayoutParams.FILL_PARENT, 
        		LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.RIGHT|Gravity.BOTTOM;
        mActivity.addContentView(adView, params);
    }
    
    public static void showAdmobBar() {
        // Android views may only be added on the UI thread.
        mActivity.runOnUiThread(new Runnable() {
                public void run() {
                    setupAds();
                }
            });
    }
}
