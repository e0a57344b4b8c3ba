/*
 * Extends the Umeng WeChat callback activity, adding only a debug log after the inherited creation
 * runs.
 */
package com.torvelia.daguizi.wxapi;

import android.os.Bundle;
import android.util.Log;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.d("naizi", "dakjiba=");
	}

}
