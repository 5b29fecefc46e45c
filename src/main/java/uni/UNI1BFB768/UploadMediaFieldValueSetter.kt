/*
 * Adapts the shared form-data Ref into a callback that takes a target object and an array of
 * XUPLOADFILE_FILE_VALUE entries. Each call forwards all three to a GenPagesPublicFeedback helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class UploadMediaFieldValueSetter : (UTSJSONObject, UTSArray<XUPLOADFILE_FILE_VALUE>) -> Unit {
    private val formData: Ref<UTSJSONObject>

    constructor(formData: Ref<UTSJSONObject>) {
        this.formData = formData
    }

    override operator fun invoke(target: UTSJSONObject, files: UTSArray<XUPLOADFILE_FILE_VALUE>): Unit {
        return GenPagesPublicFeedback.setupLambda137GenSetUploadMediaFieldValueFn(formData, target, files)
    }
}
