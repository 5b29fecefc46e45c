/*
 * Pairs handleUploadChange with the floor-plan upload component ref as a callback over an array of
 * XUPLOADFILE_FILE_VALUE.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Delegates to the local function compiled inside the form's setup.
internal class SetupOnFloorPlanImagesUploadChange(private val handleUploadChange: KFunction<Unit>, private val floorPlanImagesUploadRef: Ref<Any?>): Function1<UTSArray<XUPLOADFILE_FILE_VALUE>, Unit> {
    /**
     * Forwards the function, the ref and the files, in that order.
     */
    override fun invoke(files: UTSArray<XUPLOADFILE_FILE_VALUE>) {
        return GenPagesErshoufangComponentsErshoufangPostForm.`setup$lambda$124$gen_onFloorPlanImagesUploadChange_fn`(handleUploadChange, floorPlanImagesUploadRef, files)
    }
}
