/*
 * Loading options for poster generation with a fixed title; minVisibleMs defaults to 300.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

open class GenPagesErshoufangDetailsPosterLoadingToast: UTSJSONObject() {
    open var title: String = "生成海报中..."
    open var minVisibleMs: Number = 300
}
