/*
 * Stateless callable that passes a source object and an env key to gen_readPayloadString_fn and
 * returns its string.
 */
package uni.UNI1BFB768

internal data object ReadPayloadStringHandler {
  operator fun invoke(source: Any, viteEnvKey: String): String {
    return gen_readPayloadString_fn(source, viteEnvKey)
  }
}
