/*
 * Function object that forwards a login response payload and its source label to the login page's
 * session-persisting routine.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

object PersistSessionFromLoginResponse : (payload: UTSJSONObject, source: String) -> Unit {
    override fun invoke(payload: UTSJSONObject, source: String) {
        GenPagesLoginIndex.gen_persistSessionFromLoginResponse_fn(payload, source)
    }
}
