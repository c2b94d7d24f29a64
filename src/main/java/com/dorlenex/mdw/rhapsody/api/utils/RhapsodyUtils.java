package com.dorlenex.mdw.rhapsody.api.utils;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.List;

/**
 * Text helpers for the strings of the Rhapsody API.
 */
public final class RhapsodyUtils {
	// RTF groups whose text is not part of the document
	private static final List<String> DESTINATIONS = Arrays.asList("fonttbl", "colortbl", "stylesheet", "info");

	/**
	 * The two hex digits of \'hh name one byte of this code page.
	 */
	private static final Charset ANSI = Charset.forName("windows-1252");

	/**
	 * Returns the plain text of an RTF string: control words and destination groups are dropped, and the escapes
	 * <code>\'hh</code> (a character of the ANSI code page) and <code>\\uN</code> (a Unicode character, followed by
	 * one fallback character) give their characters.
	 */
	public static String RTFStringToUnicodeString(String rtf) {
		StringBuilder text = new StringBuilder();
		int depth = 0;
		// -1 while nothing is skipped; only the outermost skipped group is tracked, and groups
		// nested in it are skipped along with it.
		int skipDepth = -1; // the depth of the destination group being skipped
		int i = 0;
		while (i < rtf.length()) {
			char c = rtf.charAt(i++);
			if (c == '{') {
				depth++;
			}
			else if (c == '}') {
				// Skipping ends when the group that started it closes.
				if (depth == skipDepth) {
					skipDepth = -1;
				}
				depth--;
			}
			else if (c == '\\' && i < rtf.length()) {
				char next = rtf.charAt(i);
				if (next == '\'') {
					// Fewer than two characters after the quote make substring throw; i then moves
					// past the quote and both digits.
					append(text, skipDepth, new String(new byte[] { (byte)Integer.parseInt(rtf.substring(i + 1, i + 3), 16) }, ANSI));
					i += 3;
				}
				else if (Character.isLetter(next)) {
					int start = i;
					while (i < rtf.length() && Character.isLetter(rtf.charAt(i))) {
						i++;
					}
					String word = rtf.substring(start, i);
					int parameterStart = i;
					while (i < rtf.length() && (Character.isDigit(rtf.charAt(i)) || (i == parameterStart && rtf.charAt(i) == '-'))) {
						i++;
					}
					String parameter = rtf.substring(parameterStart, i);
					// One space after a control word only ends it and is not text.
					if (i < rtf.length() && rtf.charAt(i) == ' ') {
						i++;
					}
					if (word.equals("u")) {
						append(text, skipDepth, String.valueOf((char)Integer.parseInt(parameter)));
						// skip the fallback character, plain or escaped
						i += rtf.startsWith("\\'", i) ? 4 : 1;
					}
					else if (word.equals("par")) {
						append(text, skipDepth, "\n");
					}
					else if (DESTINATIONS.contains(word) && skipDepth < 0) {
						skipDepth = depth;
					}
				}
				else {
					// \* marks a destination to skip; \\, \{ and \} stand for themselves
					if (next == '*' && skipDepth < 0) {
						skipDepth = depth;
					}
					else {
						append(text, skipDepth, String.valueOf(next));
					}
					i++;
				}
			}
			else if (c != '\r' && c != '\n') {
				append(text, skipDepth, String.valueOf(c));
			}
		}
		return text.toString().trim();
	}

	/**
	 * Returns whether the text holds only characters of the Unicode Basic Latin block (U+0000 to U+007F).
	 */
	public static boolean isBasicLatin(String text) {
		for (int i = 0; i < text.length(); i++) {
			// Compared per UTF-16 unit, so a surrogate pair counts as non-Latin; an empty string
			// gives true.
			if (text.charAt(i) > '\u007F') {
				return false;
			}
		}
		return true;
	}

	private static void append(StringBuilder text, int skipDepth, String characters) {
		if (skipDepth < 0) {
			text.append(characters);
		}
	}

	private RhapsodyUtils() {
	}
}
