/*
 * Application object holding mutable global data and exposing the app view model, cast to GenApp,
 * through two identical getters.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.framework.UniAppImpl
import io.dcloud.uniapp.framework.getAppVm

open class GenUniApp : UniAppImpl() {
    open var globalData: GenGlobalData = GenGlobalData()
    open val vm: GenApp?
        get() {
            return getAppVm() as GenApp?
        }
    /**
     * Like vm, this reads getAppVm afresh on each access, and a non-null result that is not a
     * GenApp throws ClassCastException.
     */
    open val `$vm`: GenApp?
        get() {
            return getAppVm() as GenApp?
        }
}
