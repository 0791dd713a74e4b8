package squirrel.wpcf.entity.enums;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * Checks that each type's numeric value maps back to its constant through valueOf(int), and that
 * code 0 gives null.
 */
public class UserTypeEnumTest {

	@Test
	public void valueOfReadsBackEachCode() {
		for (UserTypeEnum type : UserTypeEnum.values()) {
			assertSame(type, UserTypeEnum.valueOf(type.getValue()));
		}
		assertNull(UserTypeEnum.valueOf(0));
	}
}
