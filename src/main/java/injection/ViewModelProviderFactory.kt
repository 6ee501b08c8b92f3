/*
 * An empty generic class; its type parameter names the view model.
 */
package injection

class ViewModelProviderFactory<T>
