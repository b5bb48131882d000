/*
 * Holds one selectable entry with an id, display text, stage position and weight; toString returns
 * the text, and natural ordering goes through compareWith.
 */
package com.melbevan.messages;

public class ChatItem extends BaseItem implements Comparable {

	private Integer id;
	private String text;
	private Integer position;
	private Integer weight;

	public ChatItem(Integer id, String text, Integer position, Integer weight) {
		this.id = id;
		this.text = text;
		this.position = position;
		this.weight = weight;
	}

	public int compareWith(ChatItem another) {
		return 1;
	}

	public Integer getId() {
		return id;
	}

	public Integer getWeight() {
		return weight;
	}

	public String getText() {
		return text;
	}

	@Override
	public int compareTo(Object another) {
		// The raw Comparable forces a cast here, so comparing against anything that is not a
		// ChatItem throws ClassCastException.
		return compareWith((ChatItem) another);
	}

	@Override
	public String toString() {
		return getText();
	}
}
