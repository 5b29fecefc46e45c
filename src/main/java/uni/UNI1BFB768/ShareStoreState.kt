/*
 * Makes one reactive share store at load; shareStore, ShareStore and getShareStore() all give that
 * same instance.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.reactive

/** The app-wide share popup state (shareStore, also spelled ShareStore / getShareStore()). */
@JvmField
val shareStore: shareStoreType = reactive(shareStoreType())

@JvmField
val ShareStore: shareStoreType = shareStore

fun getShareStore(): shareStoreType = shareStore
