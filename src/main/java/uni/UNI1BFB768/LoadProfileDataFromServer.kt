/*
 * Binds the refs and helpers that the page's server profile loader needs, and exposes the loader
 * as a no-argument function that returns a promise. These are the readiness flag, the
 * store-to-page applier, the sex ref with its gender mapper, the user info, and the birthday ref
 * with its formatter.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class LoadProfileDataFromServer(
    private val profileDataReady: Ref<Boolean>,
    private val applyUserStoreToPage: KFunction<Unit>,
    private val sexObj: Ref<SexObj>,
    private val getSexObjFromGender: (value: Any?) -> SexObj,
    private val userInfo: Ref<UserInfoType>,
    private val birthday: Ref<String>,
    private val formatDate: KFunction<String>
) : () -> UTSPromise<Unit> {
    /**
     * Each call starts a new load through the page's loader, and the ref updates land on the
     * shared page state.
     */
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesUserInfo.gen_loadProfileDataFromServer_fn(
            profileDataReady = profileDataReady,
            applyUserStoreToPage = applyUserStoreToPage,
            sexObj = sexObj,
            getSexObjFromGender = getSexObjFromGender,
            userInfo = userInfo,
            birthday = birthday,
            formatDate = formatDate
        )
    }
}
