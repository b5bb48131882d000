/*
 * Holds a teaser text with a premium flag and a level, which the two-argument constructor sets to
 * 0.
 */
package com.melbevan.messages;

public class Teaser {

	private String text;
	private boolean premium;
	private int level;

	public Teaser(String text, boolean premium) {
		this.text = text;
		this.premium = premium;

		level = 0;
	}

	public Teaser(String text, boolean premium, int level) {
		this.text = text;
		this.premium = premium;

		this.level = level;
	}

	public String getText() {
		return text;
	}

	public String getDisplayText(boolean premiumMode) {
		String displayText = text;

		// Only a premium teaser viewed outside premium mode and longer than 10 characters is cut:
		// a 25-character text becomes its first 10 characters plus " [Premium]", while a
		// 10-character text is left unchanged.
		if (!premiumMode && premium && displayText.length() > 10) {
			displayText = displayText.substring(0, 10) + " [Premium]";
		}

		return displayText;
	}

	public boolean isPremium() {
		return premium;
	}

	public int getLevel() {
		return level;
	}
}
