/*
 * Mutable single-String box. The value stays null under the no-argument constructor. It can be
 * read or replaced directly or through the accessors.
 */
package com.dorvirel.common.util;

public final class StringHolder {

	public String value;

	public StringHolder() {

	}

	public StringHolder(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
