package uni.UNI1BFB768

/** Callable form of setup's addCdnPrefix helper, bound to the CDN path. */
internal class AddCdnPrefixFunction(private val cdnPath: String): Function1<String, String> {
  /**
   * cdnPath is fixed at construction, so every call uses the same prefix.
   */
  override fun invoke(path: String): String {
    return GenPagesXinfangComponentsDetailsHuxing.setupLambda16GenAddCdnPrefixFn(cdnPath, path)
  }
}
