// Stand-in for UMeng's WeChat SDK callback, which no registry serves: a plain Activity.
package com.umeng.socialize.weixin.view;

import android.app.Activity;

/**
 * Empty here, so WeChat callbacks go unhandled, unlike UMeng's class, which processes them.
 */
public class WXCallbackActivity extends Activity {
}
