import java.util.Hashtable;

public class PhoneBookProxy implements Searcher{
	private PhoneBook phoneBook = new PhoneBook();
	private Hashtable cache = new Hashtable();

	//在缓存中找电话，如果找不到就到phoneBook中查找，并在
	//缓存中记录下来
	public String find(String aName) {
		String result = (String)cache.get(aName);
		if(result == null) {
			result = phoneBook.find(aName);
			// Hashtable rejects nulls: only an answer is cached, and a null name throws
			// NullPointerException.
			if(result != null)
				cache.put(aName, result);
		}
		
		return result;
	}
}
