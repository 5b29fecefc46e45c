/*
 * Adapts a path-mapping lambda into a Function1 that forwards every call unchanged.
 */
package uni.UNI1BFB768

class SetupAddCDNPath (private val cdnPath: (String) -> String): Function1<String, String> {
    override fun invoke(path: String): String {
    		return cdnPath(path)
    }
}
