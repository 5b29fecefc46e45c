// Stand-in for the ttWechatPro module (uts.sdk.modules.ttWechatPro): the WeChat SDK handle; there is no
// WeChat on this device, written from the app's call sites.
package uts.sdk.modules.ttWechatPro

open class TTWeChatSDK

private val sdk = TTWeChatSDK()

fun getTTWeChatSDK(): TTWeChatSDK = sdk
