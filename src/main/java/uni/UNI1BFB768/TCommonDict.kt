package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * APP字典配置
 */
open class TCommonDict(
    copyright: String,
    emails: UTSJSONObject,
    icp_app: String,
    icp_wx: String,
    logo: String,
    name: String,
    phone: String,
    wxofficial_id: String,
    wxofficial_name: String,
    wxofficial_qrcode: String,
    miniapp_wangbei: String,
    app_wangbei: String,
    wechat_gid: String,
    wechat_appid: String,
    tx_shiming_appId: String,
    /** iOS 商店审核链接 */
    iosAppStoreReviewUrl: String,
    iosAppStoreId: String,
    /** WebView 允许的域名列表 */
    webviewAllowedDomains: UTSArray<TWebviewAllowedDomainEntry>
): UTSReactiveObject() {
    @JsonNotNull
    open var copyright: String = copyright
    /**
     * emails stays an untyped UTSJSONObject, so its keys and value types are not checked here.
     */
    @JsonNotNull
    open var emails: UTSJSONObject = emails
    @JsonNotNull
    open var icp_app: String = icp_app
    @JsonNotNull
    open var icp_wx: String = icp_wx
    @JsonNotNull
    open var logo: String = logo
    @JsonNotNull
    open var name: String = name
    @JsonNotNull
    open var phone: String = phone
    @JsonNotNull
    open var wxofficial_id: String = wxofficial_id
    @JsonNotNull
    open var wxofficial_name: String = wxofficial_name
    @JsonNotNull
    open var wxofficial_qrcode: String = wxofficial_qrcode
    @JsonNotNull
    open var miniapp_wangbei: String = miniapp_wangbei
    @JsonNotNull
    open var app_wangbei: String = app_wangbei
    @JsonNotNull
    open var wechat_gid: String = wechat_gid
    @JsonNotNull
    open var wechat_appid: String = wechat_appid
    @JsonNotNull
    open var tx_shiming_appId: String = tx_shiming_appId
    @JsonNotNull
    open var iosAppStoreReviewUrl: String = iosAppStoreReviewUrl
    @JsonNotNull
    open var iosAppStoreId: String = iosAppStoreId
    /**
     * An empty array still satisfies the non-null type.
     */
    @JsonNotNull
    open var webviewAllowedDomains: UTSArray<TWebviewAllowedDomainEntry> = webviewAllowedDomains


    /**
     * The wrapper receives this instance itself as its raw object, not a copy.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TCommonDictReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
