package com.dorlenex.mdw.metamodel.rhapsody.util;

/**
 * Constants shared by the Rhapsody model elements.
 */
public interface IRhapsodyConstants {
}
