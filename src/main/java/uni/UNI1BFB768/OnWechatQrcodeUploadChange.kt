package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Bound reference to the post form's local WeChat QR code upload change handler.
internal class OnWechatQrcodeUploadChange(private val handleUploadChange: KFunction<Unit>, private val wechatQrcodeUploadRef: Ref<Any>): (files: UTSArray<XUPLOADFILE_FILE_VALUE>) -> Unit {
    override fun invoke(files: UTSArray<XUPLOADFILE_FILE_VALUE>) {
        // Same shape as the VR thumbnail handler: handleUploadChange, then this form's own upload
        // Ref, then the received files.
        GenPagesErshoufangComponentsErshoufangPostForm.`setup$lambda$124$gen_onWechatQrcodeUploadChange_fn`(handleUploadChange, wechatQrcodeUploadRef, files);
    }
}
