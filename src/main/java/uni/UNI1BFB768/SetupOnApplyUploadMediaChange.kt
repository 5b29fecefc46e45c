/*
 * Callable that takes a string value and returns nothing. It hands the value, the request ref and
 * a list function reference to a GenPagesScshopApply helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenPagesScshopApplySetupOnApplyUploadMediaChange (private val reqData: Ref<POST_TYPE__4>, private val stabilizeMaxOneUploadList: KFunction<UTSArray<XUPLOADFILE_FILE_VALUE>>): (value: String) -> Unit {
    override fun invoke(value: String) {
        GenPagesScshopApply.`setup$lambda$100$gen_onApplyUploadMediaChange_fn`(this.reqData, this.stabilizeMaxOneUploadList, value)
    }
}
