/*
 * Unit for a source file or folder with a FileKind, a path and spec and implementation names. It
 * holds nested files, contained elements and file fragments as getter-only lists.
 */
package com.dorlenex.mdw.metamodel.rhapsody;

import com.dorlenex.mdw.core.model.emf.MDWEList;

/**
 * The model object '<em><b>File</b></em>' of a Rhapsody model.
 */
public interface File extends Unit {
	FileKind getFileType();
	void setFileType(FileKind newFileType);
	String getPath();
	void setPath(String newPath);
	String getImpName();
	void setImpName(String newImpName);
	String getSpecName();
	void setSpecName(String newSpecName);
	MDWEList getFiles();
	MDWEList getElements();
	MDWEList getFileFragments();
}
