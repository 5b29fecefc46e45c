/*
 * Binds cdnPath once so callers pass only a path to GenPagesPublicLive's image URL builder.
 */
package uni.UNI1BFB768

class BuildLiveImageUrl(private val cdnPath: String) : (String) -> String {
    override fun invoke(path: String): String {
        return GenPagesPublicLive.gen_buildLiveImageUrl_fn(cdnPath, path)
    }
}
