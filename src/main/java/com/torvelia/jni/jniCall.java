/*
 * Static facade: every Java method forwards to the same-named static method of daguizi and returns
 * its result, while the two native methods have their bodies in native code.
 */
package com.torvelia.jni;

import android.util.Log;

import com.torvelia.daguizi.uc.daguizi;

public class jniCall {
	/**
	 * Native methods throw UnsatisfiedLinkError if they are called before their native library is
	 * loaded.
	 */
	public static native void AddZhuanshi(int changeIndex);
	public static native void paysucces(int changeIndex);
	/**
	 * 获取IP
	 * 
	 * @return IP
	 */
	public static String getIP() {
		return daguizi.getIP();
	}


	/**
	 * 支付接口
	 */
	public static void payType(int price, int changeIndex) {
		// Arguments pass through in the same order, with price first.
		daguizi.payType(price,changeIndex);
	}


	/**
	 * 
	 * 获取当前语言
	 * 
	 * @return 当前语言
	 */
	public static String getCurrentLanguage() {
		return daguizi.getCurrentLanguage();
	}

	/**
	 * 获取设备Id
	 * 
	 * @return String
	 */
	public static String getDeviceUID() {
		return daguizi.getDeviceUID();
	}

	/**
	 * @return String
	 */
	public static String getExtend() {
		return daguizi.getExtend();
	}

	/**
	 * 获取imsi码
	 * 
	 * @return String
	 */
	public static String getimsiUID() {
		return daguizi.getimsiUID();
	}

	/**
	 * 获取包名
	 * 
	 * @return String
	 */
	public static String getMyPakageName() {
		Log.e("hahaa", "我了个草");
		// The package name is fetched twice, once for this log and again for the return value.
		Log.e("hahaa222=", daguizi.getMyPakageName());
		return daguizi.getMyPakageName();
	}

	/**
	 * 获取手机号
	 * 
	 * @return String
	 */
	public static String getPhoneNum() {
		return daguizi.getPhoneNum();
	}


	/**
	 * 设置图片路径
	 */
	public static void setImagePath(String ImageName) {
		daguizi.setImagePath(ImageName);
	}
}
