/*
 * Holds Android resources and has no methods of its own.
 */
package injection

import android.content.res.Resources

class ReserveMapping(val resources: Resources)
