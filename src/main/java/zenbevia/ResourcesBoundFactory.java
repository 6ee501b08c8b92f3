/*
 * Produces a BoundResources from the Android Resources: get resolves the provider and calls
 * newInstance, which constructs a new BoundResources every time. ResourcesRawFactory has the same
 * shape but builds RawResources.
 */
package zenbevia;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResourcesBoundFactory implements Factory<BoundResources> {

    private final Provider<Resources> resources;

    public ResourcesBoundFactory(Provider<Resources> resources) {
        this.resources = resources;
    }

    public static ResourcesBoundFactory create(Provider<Resources> resources) {
        return new ResourcesBoundFactory(resources);
    }

    public static BoundResources newInstance(Resources resources) {
        return new BoundResources(resources);
    }

    @Override
    public BoundResources get() {
        return newInstance(resources.get());
    }
}
