package injection;

import android.content.res.Resources;

/**
 * Produces a ReserveMapping, not a view model, built fresh from Resources on each get().
 */
public final class ResourcesViewModelFactory implements ii.e_2<ReserveMapping> {

    private final qi.a_2<Resources> resources;

    public ResourcesViewModelFactory(qi.a_2<Resources> resources) {
        this.resources = resources;
    }

    public static ResourcesViewModelFactory create(qi.a_2<Resources> resources) {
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
