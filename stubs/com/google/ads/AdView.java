// Stand-in for the AdMob SDK's banner view.
package com.google.ads;

public class AdView extends android.view.View {
	public AdView(android.app.Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
	}

	public void loadAd(AdRequest adRequest) {
	}
}
