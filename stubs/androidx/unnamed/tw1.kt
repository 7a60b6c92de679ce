// Stand-in for AndroidX DataStore's InitializerApi current data: g holds the value.
package unnamed

class tw1(var g: Any?)
