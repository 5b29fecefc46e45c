package uni.UNI1BFB768

import io.dcloud.uts.UTSArray

/**
 * Array counterpart of ToUploadValueFromUrl; it delegates to GenPagesErshoufangManagerPost.
 * Wraps gen_toUploadValuesFromUrls_fn as a callable object; the result passes through unchanged.
 */
internal object ToUploadValuesFromUrls: (value: UTSArray<String>) -> UTSArray<XUPLOADFILE_FILE_VALUE> {
	override fun invoke(value: UTSArray<String>): UTSArray<XUPLOADFILE_FILE_VALUE> {
		return GenPagesErshoufangManagerPost.`setup$lambda$43$gen_toUploadValuesFromUrls_fn`(value)
	}
}
