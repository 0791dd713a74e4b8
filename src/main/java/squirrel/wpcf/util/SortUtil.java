/*
 * Returns new copies of a string map or list, sorted ascending by String natural order, leaving
 * the inputs unchanged.
 */
package squirrel.wpcf.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * 按ASCII码排序工具
 */
public class SortUtil {

	/**
	 * 返回按key的ASCII码升序排列的新Map
	 */
	public static Map<String, String> sortMapOfMapByAscii(Map<String, String> map) {
		// TreeMap keeps keys in compareTo order, so "B" sorts before "a".
		return new TreeMap<String, String>(map);
	}

	/**
	 * 返回按ASCII码升序排列的新List
	 */
	public static List<String> sortListOfListByAscii(List<String> list) {
		List<String> tList = new ArrayList<String>(list);
		// Only the copy is sorted.
		Collections.sort(tList);
		return tList;
	}
}
