package squirrel.wpcf.entity.enums;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * Checks that each state's numeric value maps back to the same constant through valueOf(int), and
 * that code 2 gives null.
 */
public class StudentStateEnumTest {

	@Test
	public void valueOfReadsBackEachCode() {
		for (StudentStateEnum state : StudentStateEnum.values()) {
			assertSame(state, StudentStateEnum.valueOf(state.getValue()));
		}
		assertNull(StudentStateEnum.valueOf(2));
	}
}
