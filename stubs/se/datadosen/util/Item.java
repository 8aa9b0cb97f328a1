// Stand-in for the host album program's Item: a combo entry that shows a text and keeps a value.
package se.datadosen.util;

public class Item {
	public final Object value;
	private final String text;

	public Item(Object value, String text) {
		this.value = value;
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}
}
