/*
 * Holds Android resources and has no methods of its own.
 */
package zenbevia

import android.content.res.Resources

class BoundResources(val resources: Resources)
