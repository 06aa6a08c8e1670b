/*
 * Marker subtype of Target that adds no methods of its own.
 */
package com.galviria.mmv;

public interface PersistentTarget extends Target {
}
