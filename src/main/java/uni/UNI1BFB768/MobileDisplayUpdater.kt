/*
 * Packs five pieces of page state into a no-argument callback, so a caller can start the mobile
 * display update without supplying anything. Each call hands all five, in constructor order, to
 * one GenPagesPublicFeedback helper. Because only references are stored, each call sees the
 * current state of those objects rather than a snapshot from construction.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class MobileDisplayUpdater : () -> Unit {
    private val getMobileFieldName: KFunction<String>;
    private val formData: Ref<UTSJSONObject>;
    private val mobileDisplayValue: Ref<String>;
    private val isMobileEdited: Ref<Boolean>;
    /**
     * A computed value, passed through alongside the writable Refs.
     */
    private val mobile: ComputedRef<String>;

    constructor(getMobileFieldName: KFunction<String>, formData: Ref<UTSJSONObject>, mobileDisplayValue: Ref<String>, isMobileEdited: Ref<Boolean>, mobile: ComputedRef<String>) {
        this.getMobileFieldName = getMobileFieldName;
        this.formData = formData;
        this.mobileDisplayValue = mobileDisplayValue;
        this.isMobileEdited = isMobileEdited;
        this.mobile = mobile;
    }

    override operator fun invoke(): Unit {
        return GenPagesPublicFeedback.setupLambda137GenUpdateMobileDisplayFn(getMobileFieldName, formData, mobileDisplayValue, isMobileEdited, mobile)
    }
}
