/*
 * Produces a RawResources from the Android Resources; each get resolves the provider once and
 * constructs a fresh RawResources, with no instance kept in the factory. Its counterpart builds
 * BoundResources from the same input.
 */
package zenbevia;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResourcesRawFactory implements Factory<RawResources> {

    private final Provider<Resources> resources;

    public ResourcesRawFactory(Provider<Resources> resources) {
        this.resources = resources;
    }

    public static ResourcesRawFactory create(Provider<Resources> resources) {
        return new ResourcesRawFactory(resources);
    }

    public static RawResources newInstance(Resources resources) {
        return new RawResources(resources);
    }

    @Override
    public RawResources get() {
        return newInstance(resources.get());
    }
}
