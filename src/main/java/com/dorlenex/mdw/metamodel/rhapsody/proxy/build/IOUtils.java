/*
 * Writes generated source text to a file only when it differs from what the file already holds.
 * writeIfChanged first widens bare newlines to the platform separator when that separator contains
 * a carriage return, then asks contentsEquals for a line-by-line comparison; differing lines are
 * tolerated only when both start with the same entry of IGNORED_PREFIX. toString delegates reading
 * to the core IO utility with a null second argument.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.build;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringReader;

final class IOUtils {

  // lines starting with these prefixes are not compared
  private static final String[] IGNORED_PREFIX = new String[] { new String(new char[]{ '#', ' ', '$', 'I', 'd', ':' }),
      new String(new char[]{ ' ', '*', ' ', '$', 'I', 'd', ':' }) };

  /**
   * Platform line separator; writeIfChanged checks it for '\r' to decide whether newlines must be
   * converted before comparing and writing.
   */
  private static final String CR = System.getProperty("line.separator");

  // determine if the specified new contents are the same as what the specified existing file contains
  private static boolean contentsEquals(String newContents, File file) {
    BufferedReader newReader = null;
    BufferedReader oldReader = null;
    try {
      newReader = new BufferedReader(new StringReader(newContents));
      oldReader = new BufferedReader(new FileReader(file));
      // readLine drops line terminators, so a CRLF versus LF difference alone never counts as a
      // change.
      String oldLine = oldReader.readLine();
      String newLine = newReader.readLine();
      while (oldLine != null && newLine != null) {
        if (!oldLine.equals(newLine) && !isIgnorable(oldLine, newLine)) {
          return false;
        }
        oldLine = oldReader.readLine();
        newLine = newReader.readLine();
      }
      // Equal only when both readers run out together; e.g. a file with one extra trailing line
      // returns false.
      return oldLine == null && newLine == null;
    }
    catch (Throwable e) {
      return false;
    }
    finally {
      com.dorlenex.mdw.core.util.io.IOUtils.closeQuietly(newReader);
      com.dorlenex.mdw.core.util.io.IOUtils.closeQuietly(oldReader);
    }
  }

  private static final boolean isIgnorable(String oldLine, String newLine) {
    for (String element : IGNORED_PREFIX) {
      // Both lines must carry the same prefix; one line with it and one without is still a
      // difference.
      if (oldLine.startsWith(element) && newLine.startsWith(element)) {
        return true;
      }
    }
    return false;
  }

  static String toString(File file) throws IOException {
    return com.dorlenex.mdw.core.util.io.IOUtils.toString(file, null);
  }

  static void writeIfChanged(String contents, File file) throws IOException {
    // Converts only when the separator holds '\r' and the text has no '\r' anywhere; text that
    // already contains one is written as is.
    if (CR.indexOf('\r') >= 0 && contents.indexOf('\r') < 0) {
      contents = contents.replaceAll("\\n", CR);
    }

    if (!file.exists() || !contentsEquals(contents, file)) {
      System.err.println("[writing]   " + file);
      file.getParentFile().mkdirs();
      OutputStream os = new FileOutputStream(file);
      try {
        // getBytes encodes with the platform default charset.
        os.write(contents.getBytes());
      }
      finally {
        os.close();
      }
    }
  }

  // prevent instantiation
  private IOUtils() {
  }

}
