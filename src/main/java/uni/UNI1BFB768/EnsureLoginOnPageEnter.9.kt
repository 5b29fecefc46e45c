/*
 * Exposes the page's login check on entry as a callable returning Boolean.
 */
package uni.UNI1BFB768

object EnsureLoginOnPageEnter: Function0<Boolean> {
    override operator fun invoke(): Boolean = GenPagesUserSetNotificationsub.gen_ensureLoginOnPageEnter_fn();
}
