package zenbevia;

import android.content.res.Resources;

/**
 * Every get() builds a new BoundResources from whatever Resources the provider returns then;
 * nothing is cached between calls.
 */
public final class ResourcesBoundFactory implements ii.e_2<BoundResources> {

    private final qi.a_2<Resources> resources;

    public ResourcesBoundFactory(qi.a_2<Resources> resources) {
        this.resources = resources;
    }

    public static ResourcesBoundFactory create(qi.a_2<Resources> resources) {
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
