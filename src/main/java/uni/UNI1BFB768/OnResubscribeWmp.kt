package uni.UNI1BFB768

/**
 * Exposes the page's resubscribe action as a callable returning Unit.
 */
object OnResubscribeWmp: Function0<Unit> {
    override operator fun invoke(): Unit = GenPagesUserSetNotificationsub.gen_onResubscribeWmp_fn();
}
