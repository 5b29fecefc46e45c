package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 对话框数据类型定义
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class ManagerInfoModalDisplay (
    @JsonNotNull
    open var jgbabh: String,
    @JsonNotNull
    open var wthtbh: String,
    @JsonNotNull
    open var sqmqssj: String,
    @JsonNotNull
    open var sqmjssj: String,
    @JsonNotNull
    open var qymc: String,
    @JsonNotNull
    open var rymc: String,
    @JsonNotNull
    open var cert: String,
    @JsonNotNull
    open var xmmc: String,
    @JsonNotNull
    open var fzrq: String,
    @JsonNotNull
    open var fwyt: String,
    @JsonNotNull
    open var jzmj: String,
    @JsonNotNull
    open var fwdz: String,
    @JsonNotNull
    open var fwxrzjlx: String,
    @JsonNotNull
    open var fwxr: String,
    @JsonNotNull
    open var fwxrzjh: String
) : UTSObject()
