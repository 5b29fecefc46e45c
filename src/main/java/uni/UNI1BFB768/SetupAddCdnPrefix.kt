/*
 * Binds one cdnPath at construction. Each call passes that cdnPath and the given path to the
 * static helper and returns its string.
 */
package uni.UNI1BFB768

internal class SetupAddCdnPrefix(
  private val cdnPath: String
) : Function1<String, String> {
  override fun invoke(path: String): String {
    return GenPagesXinfangHuxingdetails.`setup$lambda$26$gen_addCdnPrefix_fn`(cdnPath, path)
  }
}
