// Replacement of the MDW core framework (the maker's, not served by any registry): only what this project uses.
package com.dorlenex.mdw.core.util.io;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;

public final class IOUtils {
	/**
	 * Returns the contents of the file in the given encoding (null: the platform's).
	 */
	public static String toString(File file, String encoding) throws IOException {
		return Files.readString(file.toPath(), encoding == null ? Charset.defaultCharset() : Charset.forName(encoding));
	}

	public static void closeQuietly(Closeable closeable) {
		try {
			if (closeable != null) {
				closeable.close();
			}
		}
		catch (IOException e) {
			// ignored
		}
	}

	private IOUtils() {
	}
}
