/**
 * Prints three lookups through the caching proxy; the repeated George lookup can be answered from
 * the cache.
 */
public class Tester {
	public static void main(String[] args) {
		Searcher proxy = new PhoneBookProxy(); 
		System.out.println(proxy.find("George")); 
		// 将到phoneBook中查找
		System.out.println(proxy.find("John")); 
		// 将到phoneBook中查找
		System.out.println(proxy.find("George"));
		// 不查phoneBook，从缓存中找
	}
}
