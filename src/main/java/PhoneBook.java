/*
 * Holds a fixed in-memory map from names to phone numbers; unknown names return null.
 */
import java.util.Hashtable;

//真正的电话簿
public class PhoneBook implements Searcher{
	private Hashtable book = new Hashtable();

	public PhoneBook() {
		book.put("George", "555-0101");
		book.put("John", "555-0102");
	}

	public String find(String aName) {
		return (String)book.get(aName);
	}
}
