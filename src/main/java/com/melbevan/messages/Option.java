/*
 * Pairs a display label with an integer value, and toString returns the label.
 */
package com.melbevan.messages;

public class Option {

	private String label;
	private Integer value;
	private Integer index = 0;

	public Option(String label, Integer value) {
		this.label = label;
		this.value = value;
	}

	public String getLabel() {
		return label;
	}

	@Override
	public String toString() {
		return label;
	}
}
