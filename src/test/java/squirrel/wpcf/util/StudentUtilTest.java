package squirrel.wpcf.util;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import squirrel.wpcf.constant.RedisPrefix;

/**
 * Tests the round trip between a map of student ids to online flags and a digit string ordered by
 * id.
 */
public class StudentUtilTest {

	@Test
	public void onLineEcodeGivesStudentStatesInAsciiOrder() {
		Map<String, String> map = new HashMap<String, String>();
		map.put("S3", "1");
		map.put("S1", "1");
		map.put("S2", "");
		map.put(RedisPrefix.CLASS_KEY_TEACHER, "T");
		map.put(RedisPrefix.CLASS_KEY_GROUP, "G");
		map.put(RedisPrefix.CLASS_KEY_GUEST, "V");
		// S1 "1", S2 "" and S3 "1" give "101": the teacher, group and guest keys add no digits,
		// and the empty value becomes 0.
		assertEquals("101", StudentUtil.onLineEcode(map));
		// Null and empty maps both encode to the empty string.
		assertEquals("", StudentUtil.onLineEcode(null));
		assertEquals("", StudentUtil.onLineEcode(new HashMap<String, String>()));
	}

	@Test
	public void onLineDecodeMapsSortedIdsAndEncodesBack() {
		// The ids are sorted first, so A, B, C and D take the digits 1, 0, 0 and 1.
		Map<String, String> map = StudentUtil.onLineDecode(Arrays.asList("D", "B", "A", "C"), "1001");
		assertEquals("1", map.get("A"));
		assertEquals("0", map.get("B"));
		assertEquals("0", map.get("C"));
		assertEquals("1", map.get("D"));
		// Encoding the decoded map gives back the input string.
		assertEquals("1001", StudentUtil.onLineEcode(map));
	}
}
