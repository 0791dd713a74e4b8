package squirrel.wpcf.entity;

import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * Checks that Message.getLast follows next links to the final node, and returns a lone node
 * itself.
 */
public class MessageTest {

	@Test
	public void getLastWalksToTheTail() {
		Message first = new Message();
		assertSame(first, Message.getLast(first));
		Message second = new Message();
		Message third = new Message();
		first.setNext(second);
		second.setNext(third);
		assertSame(third, Message.getLast(first));
	}
}
