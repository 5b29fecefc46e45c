/*
 * Stateless function object that forwards a navigation callback to
 * GenPagesLoginModifypsw.gen_schedulePasswordSuccessNavigate_fn.
 */
package uni.UNI1BFB768

internal object SchedulePasswordSuccessNavigate: Function1<() -> Unit, Unit> {
    override fun invoke(onNavigate: () -> Unit): Unit {
        GenPagesLoginModifypsw.gen_schedulePasswordSuccessNavigate_fn(onNavigate);
    }
}
