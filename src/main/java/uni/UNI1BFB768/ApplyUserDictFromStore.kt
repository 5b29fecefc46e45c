/*
 * Function object taking a nullable TDict; each call hands the three captured string refs and the
 * dict to GenPagesIndexUser.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class ApplyUserDictFromStore(private val wxofficialName: Ref<String>, private val wxofficialQrcode: Ref<String>, private val wxofficialId: Ref<String>): (TDict?) -> Unit {
    override fun invoke(dict: TDict?) {
        return GenPagesIndexUser.setupLambda68GenApplyUserDictFromStoreFn(wxofficialName, wxofficialQrcode, wxofficialId, dict)
    }
}
