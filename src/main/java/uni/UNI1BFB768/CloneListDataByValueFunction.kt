/*
 * Adapts the receiver's gen_cloneListDataByValue_fn into a function object taking one untyped
 * value.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray

/**
 * The input is typed Any, so any check on its shape happens in the receiver method.
 */
private class CloneListDataByValueFunction internal constructor(private val receiver: GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia): (value: Any) -> UTSArray<XUPLOADFILE_FILE_VALUE> {
    override fun invoke(value: Any): UTSArray<XUPLOADFILE_FILE_VALUE> {
        return this.receiver.gen_cloneListDataByValue_fn(value)
    }
}
