/*
 * Declares one operation run on a Model with varargs, plus two reserved action names.
 */
package com.galviria.mmv;

public interface Action {

    String ACTION_MODEL_CREATED = "_model_created";
    String ACTION_MODEL_RECYCLED = "_model_recycled";

    Object perform(Model model, Object... args);

}
