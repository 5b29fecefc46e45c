/*
 * Callable that takes an id and returns a promise from a GenPagesScshopApply helper. Before the
 * id, it passes that helper its eight refs and two function references in constructor order.
 * Because it holds the refs themselves rather than their values, the helper works with their
 * current contents on every call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * If a constructor argument is added or reordered, the argument list in invoke must still match
 * the helper's parameter order.
 */
internal class GenPagesScshopApplySetupLoadEditData (private val reqData: Ref<POST_TYPE__4>, private val toUploadListFromUrl: KFunction<UTSArray<XUPLOADFILE_FILE_VALUE>>, private val houseTypeSelected: Ref<UTSArray<String>>, private val houseTypeModelStr: Ref<String>, private val syncAreaPickerFromReq: KFunction<Unit>, private val houseReview: Ref<String>, private val houseStatus: Ref<String>, private val houseStatusTime: Ref<String>, private val houseStatusRemark: Ref<String>, private val houseTypeRange: Ref<UTSArray<PICKER_ITEM_INFO>>): (id: String) -> UTSPromise<Unit> {
    override fun invoke(id: String): UTSPromise<Unit> {
        return GenPagesScshopApply.`setup$lambda$100$gen_loadEditData_fn`(this.reqData, this.toUploadListFromUrl, this.houseTypeSelected, this.houseTypeModelStr, this.syncAreaPickerFromReq, this.houseReview, this.houseStatus, this.houseStatusTime, this.houseStatusRemark, this.houseTypeRange, id)
    }
}
