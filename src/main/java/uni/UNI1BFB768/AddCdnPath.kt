/*
 * Callable that passes the stored CDN prefix and a path to GenPagesIndexXinfang.genAddCDNPath.
 */
package uni.UNI1BFB768

/** 拼接CDN路径 */
internal class AddCdnPath(private val cdnPath: String) : (String) -> String {
    override fun invoke(path: String): String {
        return GenPagesIndexXinfang.genAddCDNPath(cdnPath, path)
    }
}
