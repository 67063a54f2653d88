/*
 * Setup steps each activity calls from onCreate, in order: init, then bindView, then addListner.
 */
package com.zennovo.lovelocketframes;

public interface AppInterface {
	public void init();

	public void bindView();

	public void addListner();
}
