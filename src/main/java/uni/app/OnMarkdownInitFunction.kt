/*
 * A markdown initialization hook that takes no arguments and performs no work.
 */
package uni.app

internal fun `gen_onMarkdownInit_fn`() {}
