package squirrel.wpcf.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/**
 * Checks the quick-answer key layout: the fixed prefix, then the teacher id, then the second
 * argument, so T1 and T2 get distinct keys.
 */
public class RedisPrefixTest {

	@Test
	public void quickanswerKeyHoldsTheTeacherId() {
		assertEquals("wpcf:future:quick_answerT1:m1", RedisPrefix.getQuickanswerKey("T1", "m1"));
		assertNotEquals(RedisPrefix.getQuickanswerKey("T1", "m1"), RedisPrefix.getQuickanswerKey("T2", "m1"));
	}
}
