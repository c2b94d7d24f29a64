// Replacement of the MDW core framework (the maker's, not served by any registry): only what this project uses.
package com.dorlenex.mdw.core.util;

public final class ClassUtils {
	public static String getSimpleName(Class clazz) {
		return clazz.getSimpleName();
	}

	private ClassUtils() {
	}
}
