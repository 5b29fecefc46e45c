/*
 * Lambda that forwards to the page's login check and returns its Boolean.
 */
package uni.UNI1BFB768

internal val EnsureLoginOnPageEnter: () -> Boolean = {
    GenPagesUserSetDevicesdetail.gen_ensureLoginOnPageEnter_fn()
}
