/*
 * Packs a class's per-id online states into one string and unpacks that string into a map. Both
 * directions order the ids through SortUtil, so character i matches the i-th sorted id.
 */
package squirrel.wpcf.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import net.zdsoft.keel.util.Validators;
import squirrel.wpcf.constant.RedisPrefix;

public class StudentUtil {

	public static String onLineEcode(Map<String, String> map) {

		// A null or empty map yields an empty string. Otherwise the teacher, group and guest
		// entries are removed from the caller's own map before encoding.
		if (null == map || 0 == map.size()) {
			return new String();
		}
		// 剔除老师电脑端id、组管id与访客id
		map.remove(RedisPrefix.CLASS_KEY_TEACHER);
		map.remove(RedisPrefix.CLASS_KEY_GROUP);
		map.remove(RedisPrefix.CLASS_KEY_GUEST);
		StringBuilder sb = new StringBuilder();
		Map<String, String> tMap = SortUtil.sortMapOfMapByAscii(map);
		for (Entry<String, String> entry : tMap.entrySet()) {
			// An empty value still writes "0", so the string keeps exactly one character per
			// remaining id and positions stay aligned with the sorted ids.
			if (Validators.isEmpty(entry.getValue())) {
				sb.append("0");
				continue;
			}
			sb.append(entry.getValue());
		}
		return sb.toString();

	}

	/**
	 * Maps the i-th sorted id to the i-th character of onLineStatus. The status string must be at
	 * least as long as the list. For example, sorted ids [A, B] with status "10" give A=1 and B=0.
	 */
	public static Map<String, String> onLineDecode(List<String> sourceList, String onLineStatus) {

		char[] onLineChar = onLineStatus.toCharArray();
		Map<String, String> map = new HashMap<String, String>();
		List<String> tList = SortUtil.sortListOfListByAscii(sourceList);
		for (int i = 0; i < sourceList.size(); i++) {
			map.put(tList.get(i), String.valueOf(onLineChar[i]));
		}
		return map;
	}

	/**
	 * Decodes "1001" for four ids, prints each pair in sorted order, then re-encodes the map. When
	 * both sorts order the ids alike, the encoded result is "1001" again.
	 */
	public static void main(String[] args) {

		List<String> tList = new ArrayList<String>();
		tList.add("A5CBF05D16D242FF9E78F0567259AD47");
		tList.add("B7A5E43B3EE64E0E93A67A9A7852D40B");
		tList.add("E7E47F91E0DA4B0D9DC9CA215C4314FC");
		tList.add("B8CF101B356C425EA567E6D6FA46CD1E");
		String online = "1001";
		Map<String, String> tMap = StudentUtil.onLineDecode(SortUtil.sortListOfListByAscii(tList), online);
		for (Entry<String, String> entry : SortUtil.sortMapOfMapByAscii(tMap).entrySet()) {
			System.out.println(entry.getKey() + "=" + entry.getValue());
		}
		System.out.println(StudentUtil.onLineEcode(tMap));
	}
}
