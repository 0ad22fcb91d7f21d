/*
 * Holds a guide's title, set in the constructor and only read afterward.
 */
package com.velmerix.watched_agentretenimiento_watched_web_browser.models;

public class Guide {

	private String title;

	public Guide(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

}
