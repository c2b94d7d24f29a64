// Replacement of the MDW core framework (the maker's, not served by any registry): only what this project uses.
package com.dorlenex.mdw.core.util;

public final class StringUtils {
	public static String capitalize(String text) {
		return text.isEmpty() ? text : Character.toUpperCase(text.charAt(0)) + text.substring(1);
	}

	private StringUtils() {
	}
}
