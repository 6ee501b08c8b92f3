/*
 * Despite its name, builds a ReserveMapping rather than a view model: get resolves Resources and
 * passes it to the ReserveMapping constructor, returning a new object each call.
 * ReserveViewModelFactory takes a provider of this type.
 */
package injection;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResourcesViewModelFactory implements Factory<ReserveMapping> {

    private final Provider<Resources> resources;

    public ResourcesViewModelFactory(Provider<Resources> resources) {
        this.resources = resources;
    }

    public static ResourcesViewModelFactory create(Provider<Resources> resources) {
        return new ResourcesViewModelFactory(resources);
    }

    public static ReserveMapping newInstance(Resources resources) {
        return new ReserveMapping(resources);
    }

    @Override
    public ReserveMapping get() {
        return newInstance(resources.get());
    }
}
