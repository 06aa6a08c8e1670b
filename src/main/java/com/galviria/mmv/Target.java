/*
 * Receiver that is bound to a Model and told which named features changed.
 */
package com.galviria.mmv;

public interface Target {

    void setModel(Model model);

    void onFeaturesChanged(final String... features);

}
