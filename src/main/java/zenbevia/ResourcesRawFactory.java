package zenbevia;

import android.content.res.Resources;

/**
 * Every get() builds a new RawResources from the current Resources; no instance is kept between
 * calls.
 */
public final class ResourcesRawFactory implements ii.e_2<RawResources> {

    private final qi.a_2<Resources> resources;

    public ResourcesRawFactory(qi.a_2<Resources> resources) {
        this.resources = resources;
    }

    public static ResourcesRawFactory create(qi.a_2<Resources> resources) {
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
