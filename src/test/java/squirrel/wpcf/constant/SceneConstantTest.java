package squirrel.wpcf.constant;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * Reads every public static field of SceneConstant by reflection and fails when a value repeats an
 * earlier one.
 */
public class SceneConstantTest {

	@Test
	public void eachSceneHasItsOwnCode() throws Exception {
		Set<Object> codes = new HashSet<Object>();
		for (Field field : SceneConstant.class.getFields()) {
			// Set.add returns false on a duplicate, and the field name becomes the failure
			// message.
			assertTrue(field.getName(), codes.add(field.get(null)));
		}
	}
}
