/*
 * Holds a no-argument restore callback and, when invoked, passes the reference itself to
 * setupLambda43GenScheduleRestorePostDraftFn.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction0

class ScheduleRestorePostDraftAction (
    private val restoreCurrentPostDraft: KFunction0<Unit>
): Function0<Unit> {
    override fun invoke() = setupLambda43GenScheduleRestorePostDraftFn(restoreCurrentPostDraft)
}
