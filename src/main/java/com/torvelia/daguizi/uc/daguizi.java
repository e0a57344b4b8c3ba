/*
 * Keeps the running activity in a static field so that static helpers can read device, locale,
 * network and package details and start a share chooser through it. It also reports a successful
 * PayService payment to jniCall. onCreate must have run before any helper that touches instance.
 */
package com.torvelia.daguizi.uc;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.text.format.Formatter;

import java.io.File;
import java.util.Locale;

import com.torvelia.jni.jniCall;

import pay.PayService;

public class daguizi extends Activity {
	/**
	 * Assigned only in onCreate and never cleared.
	 */
	static daguizi instance;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		instance = this;
	}

	public static String getIP() {
		WifiManager wifi = instance.getApplicationContext().getSystemService(WifiManager.class);
		return Formatter.formatIpAddress(wifi.getConnectionInfo().getIpAddress());
	}

	public static void payType(int price, int changeIndex) {
		// changeIndex goes to jniCall only when pay returns true, so a refused payment produces no
		// callback.
		if (PayService.pay(price)) {
			jniCall.paysucces(changeIndex);
		}
	}

	public static String getCurrentLanguage() {
		return Locale.getDefault().getLanguage();
	}

	public static String getDeviceUID() {
		return instance.getSystemService(TelephonyManager.class).getDeviceId();
	}

	public static String getExtend() {
		try {
			// Looks up the manifest meta-data key extend; a missing package gives the empty
			// string.
			return instance.getPackageManager().getApplicationInfo(instance.getPackageName(), PackageManager.GET_META_DATA).metaData.getString("extend");
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}

	public static String getimsiUID() {
		return instance.getSystemService(TelephonyManager.class).getSubscriberId();
	}

	public static String getMyPakageName() {
		return instance.getPackageName();
	}

	public static String getPhoneNum() {
		return instance.getSystemService(TelephonyManager.class).getLine1Number();
	}

	public static void setImagePath(String ImageName) {
		Intent share = new Intent(Intent.ACTION_SEND).setType("image/*");
		// Starts an untitled share chooser for the file at that path rather than storing the path.
		instance.startActivity(Intent.createChooser(share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(ImageName))), null));
	}
}
