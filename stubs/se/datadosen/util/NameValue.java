// Stand-in for the host album program's NameValue: a value shown by its name.
package se.datadosen.util;

public class NameValue<T> {
	private final String name;
	public T value;

	public NameValue(String name, T value) {
		this.name = name;
		this.value = value;
	}

	@Override
	public String toString() {
		return name;
	}
}
