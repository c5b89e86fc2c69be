/*
 * Checks the phone book proxy: Tester's console output, answers given after the real book is
 * removed, and null for unknown names.
 */
import static org.junit.Assert.*;

import java.io.*;
import java.lang.reflect.Field;
import org.junit.Test;

public class PhoneBookProxyTest {
	@Test
	public void testerPrintsGeorgeJohnGeorge() {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Console output is captured so the printed numbers can be compared; the finally block
		// restores the original stream.
		System.setOut(new PrintStream(bytes));
		try {
			Tester.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		PhoneBook book = new PhoneBook();
		String n = System.lineSeparator();
		assertEquals(book.find("George") + n + book.find("John") + n + book.find("George") + n, bytes.toString());
	}

	@Test
	public void cachedNameSkipsPhoneBook() throws Exception {
		PhoneBookProxy proxy = new PhoneBookProxy();
		String number = proxy.find("John");
		Field phoneBook = PhoneBookProxy.class.getDeclaredField("phoneBook");
		phoneBook.setAccessible(true);
		// With the backing book nulled, the same answer can only come from the proxy's own cache.
		phoneBook.set(proxy, null);
		assertEquals(number, proxy.find("John"));
	}

	@Test
	public void unknownNameGivesNull() {
		assertNull(new PhoneBookProxy().find("Nobody"));
	}
}
