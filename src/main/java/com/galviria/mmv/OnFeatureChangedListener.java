/*
 * Callback given any number of changed feature names, including none, through varargs.
 */
package com.galviria.mmv;

public interface OnFeatureChangedListener {

    void onFeatureChanged(final String... features);

}
