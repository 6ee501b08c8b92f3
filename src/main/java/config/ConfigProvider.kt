/*
 * An empty class; many view models and screens hold one as a dependency.
 */
package config

class ConfigProvider
