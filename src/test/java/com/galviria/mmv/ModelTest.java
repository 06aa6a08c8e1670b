/*
 * Acts as a target that appends bind and change calls to one static log, with an action that logs
 * each intention plus its argument count, then checks the whole log order.
 */
package com.galviria.mmv;

public class ModelTest implements Target {

    static String log = "";

    public void setModel(Model model) {
        log += getClass().getSimpleName() + " bound;";
    }

    public void onFeaturesChanged(String... features) {
        log += getClass().getSimpleName() + ":" + String.join(",", features) + ";";
    }

    static class Persistent extends ModelTest implements PersistentTarget {
    }

    public static void main(String[] args) {
        Model model = new Model((features, intention, params) -> (m, a) -> log += intention + a.length + ";", new ModelFeatures());
        model.register(new ModelTest());
        model.register(new Persistent());
        // The action returns the string just assigned to log, so reference equality holds.
        assert model.perform("move", 1) == log;
        model.onFeatureChanged("x", "y");
        model.recycle();
        model.onFeatureChanged("z");
        // Checked only when assertions are enabled; after recycle, only Persistent receives z.
        assert log.equals("_model_created0;ModelTest bound;Persistent bound;move1;ModelTest:x,y;Persistent:x,y;_model_recycled0;Persistent:z;") : log;
    }

}
