// Stand-in for AndroidX DataStore's InitializerApi flag: g is true once initialization is complete.
package unnamed

class pw1(var g: Boolean = false)
