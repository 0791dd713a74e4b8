/*
 * Stand-in for the outside keel library's Validators, which no package registry serves:
 * only the member that this project calls.
 */
package net.zdsoft.keel.util;

public class Validators {

	/**
	 * 字符串为null或""时返回true
	 */
	public static boolean isEmpty(String str) {
		return null == str || str.isEmpty();
	}
}
