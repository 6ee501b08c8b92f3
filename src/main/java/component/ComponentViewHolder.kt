/*
 * bind receives the earlier item, or null on the first bind, together with the new one.
 */
package component

import android.view.View

/**
 * Shows a component in a view inflated from its ComponentLayout.
 */
abstract class ComponentViewHolder<T>(view: View) {
    abstract fun bind(previous: T?, current: T)
}
