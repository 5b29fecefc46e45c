/*
 * Bundles the login callback, the current-tab lookup and both form refs (SMS and password) into a
 * no-argument Function0. A caller can then start submission without picking a form itself, because
 * both forms are handed to the forwarded routine on each call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesLoginIndexCompanionSetup1SubmitCurrentLoginForm1: Function0<Unit> {
    private var getLogin: Function0<Unit>
    private var getCurrentTabType: KFunction<String>
    private var sms: Ref<GenUniModulesTmxUiComponentsXFormXForm>
    private var password: Ref<GenUniModulesTmxUiComponentsXFormXForm>
    constructor(getLogin: Function0<Unit>, getCurrentTabType: KFunction<String>, sms: Ref<GenUniModulesTmxUiComponentsXFormXForm>, password: Ref<GenUniModulesTmxUiComponentsXFormXForm>) {
        this.getLogin = getLogin
        this.getCurrentTabType = getCurrentTabType
        this.sms = sms
        this.password = password
    }
    override fun invoke() {
        GenPagesLoginIndex.`setup$lambda$78$gen_submitCurrentLoginForm_fn`(this.getLogin, this.getCurrentTabType, this.sms, this.password)
    }
}
