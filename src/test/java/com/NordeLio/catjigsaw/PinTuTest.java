/*
 * Starts the PinTu activity under Robolectric, calls the static banner method twice, then inspects
 * the activity's content frame through the static activity reference.
 */
package com.NordeLio.catjigsaw;

import static org.junit.Assert.*;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout.LayoutParams;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PinTuTest {
	@Test
	public void startsAndAddsOneBannerPerCall() {
		Robolectric.buildActivity(PinTu.class).setup();
		PinTu.showAdmobBar();
		PinTu.showAdmobBar();
		ViewGroup content = PinTu.mActivity.findViewById(android.R.id.content);
		// Two calls give two children, so each call adds its own banner instead of reusing one.
		assertEquals(2, content.getChildCount());
		// The casts fail the test unless the second child is an AdView holding frame layout
		// params.
		LayoutParams params = (LayoutParams) ((AdView) content.getChildAt(1)).getLayoutParams();
		assertEquals(LayoutParams.MATCH_PARENT, params.width);
		assertEquals(LayoutParams.WRAP_CONTENT, params.height);
		assertEquals(Gravity.RIGHT | Gravity.BOTTOM, params.gravity);
	}
}
