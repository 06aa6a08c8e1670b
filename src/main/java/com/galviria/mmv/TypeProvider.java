/*
 * Resolves an Action from model features, an intention string and optional parameters.
 */
package com.galviria.mmv;

public interface TypeProvider {

    Action getAction(final ModelFeatures modelFeatures, final String intention, final Object... params);

}
