/*
 * Model routes each intention through a TypeProvider, which picks an action from the shared
 * features, intention and arguments, then runs it on this model; registered targets are bound and
 * told of feature changes.
 */
package com.galviria.mmv;

import java.util.ArrayList;

public class Model implements OnFeatureChangedListener {

    private final TypeProvider typeProvider;
    private final ModelFeatures features;
    private final ArrayList<Target> targets = new ArrayList<>();

    public Model(TypeProvider typeProvider, ModelFeatures features) {
        this.typeProvider = typeProvider;
        this.features = features;
        // Runs before the constructor returns, so the chosen action sees a model with no
        // registered targets.
        perform(Action.ACTION_MODEL_CREATED);
    }

    public Object perform(String intention, Object... args) {
        return typeProvider.getAction(features, intention, args).perform(this, args);
    }

    public void register(Target target) {
        targets.add(target);
        target.setModel(this);
    }

    public void onFeatureChanged(String... features) {
        targets.forEach(target -> target.onFeaturesChanged(features));
    }

    public void recycle() {
        perform(Action.ACTION_MODEL_RECYCLED);
        // Only PersistentTarget instances survive and keep receiving later feature changes.
        targets.removeIf(target -> !(target instanceof PersistentTarget));
    }

}
