/*
 * Wraps a name string that can only be read through its getter.
 */
package com.melbevan.messages;

public class NamedItem {

	private String name;

	public String getName() {
		return name;
	}
}
