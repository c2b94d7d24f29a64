/*
 * Rewrites each generated model implementation source into a proxy implementation whose getters
 * fetch values through a typed COM accessor and whose setters throw a read-only exception. build
 * walks the source directory, skipping non-Java files and the package implementation. Per file,
 * the factory only gets its starred lines stripped and its package renamed, Property takes fixed
 * text from SpecialCaseHandler, and every other class goes through updateProxyObject's ordered
 * text substitutions. needComAccessor is state shared between replaceGetters, which sets it, and
 * updateProxyObject, which reads it afterwards. Results go to disk through IOUtils.writeIfChanged.
 */
package com.dorlenex.mdw.metamodel.rhapsody.proxy.build;

import com.dorlenex.mdw.core.util.ClassUtils;
import com.dorlenex.mdw.core.util.StringUtils;
import com.dorlenex.mdw.corext.model.emf.DefaultMDWEObject;
import com.dorlenex.mdw.metamodel.rhapsody.proxy.ProxyObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Create dynamically classes <class>Impl that link objects with the underlying rhapsody COM API.
 */
class ProxyImplBuilder {

  private final File sourceDir;
  private final File targetDir;
  /**
   * True once replaceGetters emits a call to getTypedComAccessor; reset for each file and read by
   * updateProxyObject after the getters are rebuilt to decide whether that accessor method must be
   * added.
   */
  private boolean needComAccessor;

  /**
   * Any name ending in "Kind" counts as an enumeration; other names are left to
   * SpecialCaseHandler.
   */
  private static boolean isEnumeration(String typeName) {
    return typeName.endsWith("Kind") || SpecialCaseHandler.isEnumeration(typeName);
  }

  /**
   * Decides whether a type holds a resolved model object: the listed value types, MDWEList and
   * enumerations return false, so e.g. "Integer" gives false while any other class name gives
   * true.
   */
  private static boolean isMDWObjectLike(String typeName) {
    if (typeName.equals("Boolean")) {
      return false;
    }
    if (typeName.equals("String")) {
      return false;
    }
    if (typeName.equals("Integer")) {
      return false;
    }
    if (typeName.equals("MDWEList")) {
      return false;
    }
    if (isEnumeration(typeName)) {
      return false;
    }
    // everything else is considered to be MDWObject
    return true;
  }

  /**
   * Create proxy implementation classes (<class>Impl) for each of Rhapsody specific classes (IRP<class>)
   *
   * @param args
   *          uses the source and the target roots of the proxy implementation files to generate on command line
   */
  public static void main(String[] args) throws IOException {
    // Both arguments are required root directories; the package name becomes a relative path by
    // turning each dot into the file separator.
    final File sourceDir = new File(args[0], "com.dorlenex.mdw.metamodel.rhapsody.impl".replace('.', File.separatorChar));
    final File targetDir = new File(args[1], "com.dorlenex.mdw.metamodel.rhapsody.proxy.impl"
        .replace('.', File.separatorChar));
    new ProxyImplBuilder(sourceDir, targetDir).build();
  }

  private ProxyImplBuilder(File sourceDir, File targetDir) {
    this.sourceDir = sourceDir;
    this.targetDir = targetDir;
  }

  private void build() throws IOException {
    // sourceDir must be an existing readable directory, since listFiles returns null otherwise.
    File[] files = sourceDir.listFiles();
    for (int i = 0; i < files.length; i++) {
      if (!isIgnorable(files[i])) {
        // The target keeps the source file name, placed in the proxy package directory.
        build(files[i], new File(targetDir, files[i].getName()));
      }
    }
  }

  private void build(File sourceFile, File targetFile) throws IOException {
    String eClassName = sourceFile.getName();
    // Drops the "Impl.java" suffix, e.g. "ModelImpl.java" becomes "Model"; each accepted file is
    // expected to end with it.
    eClassName = eClassName.substring(0, eClassName.length() - "Impl.java".length());
    String contents = IOUtils.toString(sourceFile);
    // Cleared per file so an accessor needed by an earlier class is not added to this one.
    this.needComAccessor = false;

    if (eClassName.equals("RhapsodyFactory")) {
      contents = updateCommon(contents);
    }
    else if (eClassName.equals("Property")) {
      contents = SpecialCaseHandler.getPropertyContents();
    }
    else {
      contents = updateProxyObject(eClassName, contents);
    }
    IOUtils.writeIfChanged(contents, targetFile);
  }

  private boolean isIgnorable(File file) {
    String name = file.getName();
    if (!name.endsWith(".java")) {
      return true;
    }
    if (name.equals("RhapsodyPackageImpl.java")) {
      return true;
    }
    return false;
  }

  /**
   * Cuts each method whose signature starts with "  public NotificationChain ", from the signature
   * through the closing "  }" plus the CRLF line end and one blank CRLF line; this length relies
   * on the CRLF endings that replaceGetters and replaceSetters write. The loop repeats until no
   * such signature is found past position 0.
   */
  private String removeUnusedMethods(String contents) {
    int start, end = 0;
    while ((start = contents.indexOf("  public NotificationChain ")) > 0) {
      end = contents.indexOf("\n  }", start) + "\n  }\r\n\r\n".length();
      contents = contents.substring(0, start) + contents.substring(end);
    }
    return contents;
  }

  /**
   * Line-based state machine: a line matching getterPattern opens a getter, its body lines are
   * dropped while the variable named in its "return x;" line is remembered, and at the closing "
   * }" line a new body is emitted before that closing line is kept. Lines are re-joined with CRLF.
   */
  private String replaceGetters(String eClassName, String contents) throws IOException {
    BufferedReader reader = new BufferedReader(new StringReader(contents));
    StringBuffer buffer = new StringBuffer();
    String line = null;
    // Matches only public no-argument methods at two-space indent whose type and name consist of
    // letters, underscores or spaces.
    final Pattern getterPattern = Pattern.compile("  public ([a-zA-Z_ ]*) ([a-zA-Z_ ]*)\\(\\)");
    final Pattern returnPattern = Pattern.compile("    return ([a-zA-Z_ ]*);");
    boolean getterFound = false;
    String returnTypeName = null;
    String getterName = null;
    String variableName = null;
    while ((line = reader.readLine()) != null) {
      boolean appendLine = true;
      if (getterFound) {
        if (line.startsWith("  }")) {
          getterFound = false;
          buffer.append("  public ").append(returnTypeName).append(" ").append(getterName).append("() {\r\n");
          // A fixed expression from SpecialCaseHandler overrides every other case below.
          String replacement = SpecialCaseHandler.getNotImplementedGetter(eClassName, getterName);
          if (replacement != null) {
            buffer.append("    return ").append(replacement).append(";\r\n");
          }
          else if (getterName.startsWith("basic")) {
            if (isMDWObjectLike(returnTypeName)) {
              buffer.append("    return ").append(variableName).append(" != NULL ? ");
              buffer.append("(").append(returnTypeName).append(") ");
              buffer.append(variableName).append(" : null;\r\n");
            }
            else {
              buffer.append("    return ").append(variableName).append(";\r\n");
            }
          }
          else {
            // Other getters fill the field from the COM accessor on the first call while it is
            // null, then return the cached value.
            this.needComAccessor = true;
            buffer.append("    if (").append(variableName).append(" == null)\r\n");
            buffer.append("      ").append(variableName).append(" = ");
            // The accessor result is compared with 1; an "is" getter calls the capitalized name
            // with "get", e.g. isAbstract calls getIsAbstract.
            if (returnTypeName.equals("boolean")) {
              buffer.append("Boolean.valueOf(getTypedComAccessor().");
              if (getterName.startsWith("is")) {
                buffer.append("get" + StringUtils.capitalize(getterName));
              }
              else {
                buffer.append(getterName);
              }
              buffer.append("() == 1);\r\n");
              buffer.append("    return ").append(variableName).append(".booleanValue();\r\n");
            }
            else if (returnTypeName.equals("String")) {
              buffer.append("getTypedComAccessor().").append(getterName).append("();\r\n");
              buffer.append("    return ").append(variableName).append(";\r\n");
            }
            else if (returnTypeName.equals("MDWEList")) {
              buffer.append("resolve(getTypedComAccessor().").append(getterName).append("());\r\n");
              buffer.append("    return ").append(variableName).append(";\r\n");
            }
            else if (isEnumeration(returnTypeName)) {
              buffer.append(returnTypeName).append(".get(getTypedComAccessor().").append(getterName).append("());\r\n");
              buffer.append("    return ").append(variableName).append(";\r\n");
            }
            else {
              buffer.append("resolve(getTypedComAccessor().").append(getterName).append("());\r\n");
              buffer.append("    return ").append(variableName).append(" != NULL ? ");
              buffer.append("(").append(returnTypeName).append(") ");
              buffer.append(variableName).append(" : null;\r\n");
            }
          }
        }
        else {
          // Original body lines are discarded; only the returned variable name is kept for the new
          // body.
          appendLine = false;
          Matcher matcher = returnPattern.matcher(line);
          if (matcher.find()) {
            variableName = matcher.group(1);
          }
        }
      }
      else {
        Matcher matcher = getterPattern.matcher(line);
        if (matcher.find()) {
          getterFound = true;
          appendLine = false;
          returnTypeName = matcher.group(1);
          getterName = matcher.group(2);
        }
      }
      if (appendLine) {
        buffer.append(line);
        buffer.append("\r\n");
      }
    }
    return buffer.toString();
  }

  /**
   * Retypes each field of an object-like type to Object, e.g. "protected Classifier owner ="
   * becomes "protected Object owner = ", so it can hold what resolve returns before the getter
   * casts it.
   */
  private String replaceMDWObjectField(String contents) {
    final Pattern pattern = Pattern.compile("protected ([a-zA-Z_]*) ([a-zA-Z_]*) =");
    Matcher m = pattern.matcher(contents);
    StringBuffer sb = new StringBuffer();
    while (m.find()) {
      String typeName = m.group(1);
      if (isMDWObjectLike(typeName)) {
        m.appendReplacement(sb, "protected Object $2 = ");
      }
      else {
        // $0 re-emits the match unchanged; appendReplacement must still run so the text before the
        // next match is copied into sb.
        m.appendReplacement(sb, "$0");
      }
    }
    m.appendTail(sb);
    return sb.toString();
  }

  /**
   * Same state machine as replaceGetters: a matched setter's body is replaced with a throw of
   * createReadOnlyException and its closing line is kept. The parameter group allows no commas, so
   * only single-parameter setters match.
   */
  private String replaceSetters(String eClassName, String contents) throws IOException {
    BufferedReader reader = new BufferedReader(new StringReader(contents));
    StringBuffer buffer = new StringBuffer();
    String line = null;
    final Pattern setterPattern = Pattern.compile("  public void set([a-zA-Z_ ]*)\\(([a-zA-Z_ ]*)\\)");
    boolean setterFound = false;
    String setterName = null;
    String parameters = null;
    while ((line = reader.readLine()) != null) {
      boolean appendLine = true;
      if (setterFound) {
        if (line.startsWith("  }")) {
          setterFound = false;
          buffer.append("  public void set").append(setterName).append("(").append(parameters).append(") {\r\n");
          buffer.append("     throw createReadOnlyException();\r\n");
        }
        else {
          appendLine = false;
        }
      }
      else {
        Matcher matcher = setterPattern.matcher(line);
        if (matcher.find()) {
          setterFound = true;
          appendLine = false;
          setterName = matcher.group(1);
          parameters = matcher.group(2);
        }
      }
      if (appendLine) {
        buffer.append(line);
        buffer.append("\r\n");
      }
    }
    return buffer.toString();
  }

  /**
   * The pattern needs CRLF line ends and deletes every line containing '*', wherever the star
   * appears.
   */
  private String updateCommon(String contents) {
    // strip lines containing '*' (header comments) and move to the proxy package
    contents = contents.replaceAll(".*\\*.*\r\n", "");
    contents = contents.replaceFirst("package com\\.dorlenex\\.mdw\\.metamodel\\.rhapsody\\.impl",
        "package com\\.dorlenex\\.mdw\\.metamodel\\.rhapsody\\.proxy.impl");
    return contents;
  }

  private String updateProxyObject(String eClassName, String contents) throws IOException {
    // Order matters: the default constants are removed before field initialisers that named them
    // are reset to null.
    contents = updateCommon(contents);
    contents = contents.replaceFirst("import com\\.dorlenex\\.mdw\\.corext\\.model\\.emf\\.DefaultMDWEObject", "import "
        + ProxyObject.class.getName());
    contents = contents.replaceFirst("extends " + ClassUtils.getSimpleName(DefaultMDWEObject.class),
        "extends " + ClassUtils.getSimpleName(ProxyObject.class));
    // Deletes static final constants together with the blank line after them.
    contents = contents.replaceAll(
        "protected static final ([a-zA-Z_]*) ([a-zA-Z_]*) = ([a-zA-Z_\\.\"]*);\r\n\r\n", "");
    contents = contents.replaceAll("protected String ([a-zA-Z_]*) = ([a-zA-Z_]*);", "protected String $1 = null;");
    // boolean fields become Boolean so null can mean not yet fetched, matching the lazy getter's
    // null check.
    contents = contents.replaceAll("protected boolean ([a-zA-Z_]*) = ([a-zA-Z_]*);", "protected Boolean $1 = null;");
    contents = contents.replaceAll("protected ([a-zA-Z_]*) ([a-zA-Z_]*) = ([a-zA-Z_]*)_EDEFAULT;",
        "protected $1 $2 = null;");
    contents = replaceMDWObjectField(contents);
    contents = replaceGetters(eClassName, contents);
    contents = replaceSetters(eClassName, contents);
    // Calls that reset an attribute to its removed default now pass null; "setIs" setters take a
    // primitive, so they get false instead.
    contents = contents.replaceAll("set([a-zA-Z_]*)\\(([a-zA-Z_]*)_EDEFAULT\\);", "set$1(null);");
    contents = contents.replaceAll("setIs([a-zA-Z_]*)\\(null\\);", "setIs$1(false);");
    // Comparisons against the removed defaults in isSet checks are replaced by true.
    contents = contents.replaceAll("return ([a-zA-Z_]*)_EDEFAULT == null \\? ([a-zA-Z_]*) != null : \\!([a-zA-Z_]*)_EDEFAULT.equals\\(([a-zA-Z_]*)\\);", "return true;");
    contents = contents.replaceAll("return ([a-zA-Z_]*) \\!= ([a-zA-Z_]*)_EDEFAULT;", "return true;");
    // isSet(RhapsodyPackage.ATTACHMENT__TITLE
    // return title != null;
    contents = contents.replaceAll("case RhapsodyPackage.([a-zA-Z_]*)__([a-zA-Z])([a-zA-Z_]*):\r\n        return ([a-zA-Z])([a-zA-Z_]*) \\!= null;",
        "case RhapsodyPackage.$1__$2$3:\r\n        return get$2$5() != null;");
    // isSet(RhapsodyPackage.POINTER__PROPERTIES
    // return properties != null && !properties.isEmpty();
    contents = contents.replaceAll("case RhapsodyPackage.([a-zA-Z_]*)__([a-zA-Z])([a-zA-Z_]*):\r\n        return ([a-zA-Z])([a-zA-Z_]*) \\!= null && !([a-zA-Z_]*)\\.isEmpty\\(\\);",
        "case RhapsodyPackage.$1__$2$3:\r\n        return !get$2$5().isEmpty();");
    // Runs after replaceGetters so the flag reflects this file. The method text ends with "$0",
    // the matched constructor signature, so the accessor lands just before the constructor; e.g.
    // "Model" yields a method returning the IRPModel interface.
    if (this.needComAccessor) {
      // private com.telelogic.rhapsody.core.IRPModel getTypedComAccessor() {
      // return (com.telelogic.rhapsody.core.IRPModel)super.getComAccessor();
      // }
      StringBuffer buffer = new StringBuffer();
      buffer.append("private com.telelogic.rhapsody.core.IRP").append(eClassName).append(" getTypedComAccessor() {\r\n");
      buffer.append("    return (com.telelogic.rhapsody.core.IRP").append(eClassName).append(") super.");
      // Application and the two graph classes cast a different super accessor than the rest.
      if (eClassName.equals("Application")) {
        buffer.append("getComApplication");
      }
      else if (eClassName.equals("GraphEdge") || eClassName.equals("GraphElement")) {
        buffer.append("getComGraphAccessor");
      }
      else {
        buffer.append("getComAccessor");
      }
      buffer.append("();\r\n");
      buffer.append("  }\r\n\r\n");
      buffer.append("  $0");
      contents = contents.replaceFirst("protected " + eClassName + "Impl*\\(\\)", buffer.toString());
    }
    // Runs last among the edits so every NotificationChain method left after the other
    // substitutions is removed.
    contents = removeUnusedMethods(contents);
    // Each key is replaced once, at its first occurrence, and only when that occurrence lies past
    // index 0.
    Map mappings = SpecialCaseHandler.getAPIMappings(eClassName);
    Iterator iterator = mappings.keySet().iterator();
    while (iterator.hasNext()) {
      String name = (String)iterator.next();
      String value = (String)mappings.get(name);
      int start = contents.indexOf(name);
      if (start > 0) {
        contents = contents.substring(0, start) + value + contents.substring(start + name.length());
      }
    }
    return contents;
  }
}
