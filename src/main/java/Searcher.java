//找电话的接口
public interface Searcher {
	/**
	 * Looks up a phone number by name; PhoneBookProxy implements it with a cache.
	 */
	public String find(String aName);
}
