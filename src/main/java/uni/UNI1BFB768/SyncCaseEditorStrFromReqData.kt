/*
 * Wraps the str and reqData refs as a no-argument callable that forwards them to
 * gen_syncCaseEditorStrFromReqData_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

open class SyncCaseEditorStrFromReqData (
    private var str: Ref<String>,
    private var reqData: Ref<POST_TYPE__1>
) : Function0<Unit> {
    override fun invoke() {
        gen_syncCaseEditorStrFromReqData_fn(str, reqData)
    }
}
