/*
 * Each account endpoint gets a function that starts one apiRequest call and returns its promise,
 * paired with a Task that defers the call into a suspend lambda. Every call here uses apiRequest;
 * none uses apiData. Most take a caller-built args object and forward it whole, as the query for
 * GET or the body for POST. A few build that object themselves with _uO from typed parameters. The
 * declared promise type, UTSJSONObject or Any?, is the only result shape stated for callers, and
 * nothing in this file reads or stores a response.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO

// Account (user) requests: each sends one call to <base>/api/v1/<area>/<action> (RequestCore.kt); the Task form is
// what api.kt wraps, the plain form is what fragments await.

fun wechatMobileAuthLogin(code: String, wxJscode: String, deviceInfo: UTSJSONObject): UTSPromise<Any?> = apiRequest("POST", "user/wechatMobileAuthLogin", _uO("code" to code, "wx_jscode" to wxJscode, "device_info" to deviceInfo))
/**
 * deviceInfo is nested as an object under device_info beside the two codes, so the request carries
 * a nested object rather than flat fields.
 */
fun wechatMobileAuthLoginTask(code: String, wxJscode: String, deviceInfo: UTSJSONObject): suspend () -> Any? = { wechatMobileAuthLogin(code, wxJscode, deviceInfo).await() }
fun getWechatOpenid(code: String): UTSPromise<Any?> = apiRequest("GET", "user/getWechatOpenid", _uO("code" to code))
fun getWechatOpenidTask(code: String): suspend () -> Any? = { getWechatOpenid(code).await() }
/**
 * Typed to resolve to a UTSJSONObject, so callers can read reply fields directly. Its partner
 * smsCheck resolves to Any? and must be cast before use.
 */
fun smsSend(args: UTSJSONObject): UTSPromise<UTSJSONObject> = apiRequest("POST", "user/smsSend", args)
fun smsSendTask(args: UTSJSONObject): suspend () -> UTSJSONObject = { smsSend(args).await() }
fun smsCheck(args: UTSJSONObject): UTSPromise<Any?> = apiRequest("POST", "user/smsCheck", args)
fun smsCheckTask(args: UTSJSONObject): suspend () -> Any? = { smsCheck(args).await() }
/**
 * The ems calls mirror the sms ones, each forwarding args to its own action. No shared state links
 * a send to its check, so the caller must keep whatever the check needs.
 */
fun emsSend(args: UTSJSONObject): UTSPromise<Any?> = apiRequest("POST", "user/emsSend", args)
fun emsSendTask(args: UTSJSONObject): suspend () -> Any? = { emsSend(args).await() }
fun emsCheck(args: UTSJSONObject): UTSPromise<Any?> = apiRequest("POST", "user/emsCheck", args)
fun emsCheckTask(args: UTSJSONObject): suspend () -> Any? = { emsCheck(args).await() }
fun emsEmail(args: UTSJSONObject): UTSPromise<Any?> = apiRequest("POST", "user/emsEmail", args)
fun emsEmailTask(args: UTSJSONObject): suspend () -> Any? = { emsEmail(args).await() }
fun checkUserExist(args: UTSJSONObject): UTSPromise<Any?> = apiRequest("GET", "user/checkUserExist", args)
fun checkUserExistTask(args: UTSJSONObject): suspend () -> Any? = { checkUserExist(args).await() }
fun register(args: UTSJSONObject): UTSPromise<UTSJSONObject> = apiRequest("POST", "user/register", args)
fun registerTask(args: UTSJSONObject): suspend () -> UTSJSONObject = { register(args).await() }
/**
 * Takes no arguments and passes null, so nothing here names which account is read.
 */
fun getUserInfo(): UTSPromise<UTSJSONObject> = apiRequest("GET", "user/getUserInfo", null)
fun getUserInfoTask(): suspend () -> UTSJSONObject = { getUserInfo().await() }
fun profile(args: UTSJSONObject): UTSPromise<UTSJSONObject> = apiRequest("POST", "user/profile", args)
fun profileTask(args: UTSJSONObject): suspend () -> UTSJSONObject = { profile(args).await() }
/**
 * A POST with a null body. The three appAvatar calls are independent requests, and nothing here
 * passes the ticket's reply on to appAvatarVerify or appAvatarSave, so the caller carries it
 * across.
 */
fun appAvatarTicket(): UTSPromise<UTSJSONObject> = apiRequest("POST", "user/appAvatarTicket", null)
fun appAvatarTicketTask(): suspend () -> UTSJSONObject = { appAvatarTicket().await() }
fun appAvatarVerify(args: UTSJSONObject): UTSPromise<UTSJSONObject> = apiRequest("POST", "user/appAvatarVerify", args)
fun appAvatarVerifyTask(args: UTSJSONObject): suspend () -> UTSJSONObject = { appAvatarVerify(args).await() }
fun appAvatarSave(args: UTSJSONObject): UTSPromise<UTSJSONObject> = apiRequest("POST", "user/appAvatarSave", args)
fun appAvatarSaveTask(args: UTSJSONObject): suspend () -> UTSJSONObject = { appAvatarSave(args).await() }
/**
 * Reads like this one send the whole args object as GET parameters, so any extra field the caller
 * leaves in it is sent too.
 */
fun getRealnameAuthInfo(args: UTSJSONObject): UTSPromise<UTSJSONObject> = apiRequest("GET", "user/getRealnameAuthInfo", args)
fun getRealnameAuthInfoTask(args: UTSJSONObject): suspend () -> UTSJSONObject = { getRealnameAuthInfo(args).await() }
fun checkForgotPassword(args: UTSJSONObject): UTSPromise<UTSJSONObject> = apiRequest("GET", "user/checkForgotPassword", args)
fun checkForgotPasswordTask(args: UTSJSONObject): suspend () -> UTSJSONObject = { checkForgotPassword(args).await() }
fun resetpwd(args: UTSJSONObject): UTSPromise<UTSJSONObject> = apiRequest("POST", "user/resetpwd", args)
fun resetpwdTask(args: UTSJSONObject): suspend () -> UTSJSONObject = { resetpwd(args).await() }
fun checkSms(args: UTSJSONObject): UTSPromise<UTSJSONObject> = apiRequest("GET", "user/checkSms", args)
fun checkSmsTask(args: UTSJSONObject): suspend () -> UTSJSONObject = { checkSms(args).await() }
/**
 * Posts the caller's args unchanged, and nothing here clears any local state after it resolves.
 */
fun accountCancel(args: UTSJSONObject): UTSPromise<UTSJSONObject> = apiRequest("POST", "user/accountCancel", args)
fun accountCancelTask(args: UTSJSONObject): suspend () -> UTSJSONObject = { accountCancel(args).await() }
fun loginDevices(args: UTSJSONObject): UTSPromise<UTSJSONObject> = apiRequest("GET", "user/loginDevices", args)
fun loginDevicesTask(args: UTSJSONObject): suspend () -> UTSJSONObject = { loginDevices(args).await() }
fun loginDeviceDetail(args: UTSJSONObject): UTSPromise<UTSJSONObject> = apiRequest("GET", "user/loginDeviceDetail", args)
fun loginDeviceDetailTask(args: UTSJSONObject): suspend () -> UTSJSONObject = { loginDeviceDetail(args).await() }
/**
 * Revoking takes only what the caller puts in args. Any device identifier from loginDevices or
 * loginDeviceDetail must be copied in by the caller.
 */
fun revokeLoginDevice(args: UTSJSONObject): UTSPromise<UTSJSONObject> = apiRequest("POST", "user/revokeLoginDevice", args)
fun revokeLoginDeviceTask(args: UTSJSONObject): suspend () -> UTSJSONObject = { revokeLoginDevice(args).await() }
fun usermobile(args: UTSJSONObject): UTSPromise<UTSJSONObject> = apiRequest("POST", "user/usermobile", args)
fun usermobileTask(args: UTSJSONObject): suspend () -> UTSJSONObject = { usermobile(args).await() }
/**
 * Both login calls resolve to Any? and nothing here stores their reply, so the caller must cast it
 * and record any session data itself.
 */
fun login(args: UTSJSONObject): UTSPromise<Any?> = apiRequest("POST", "user/login", args)
fun loginTask(args: UTSJSONObject): suspend () -> Any? = { login(args).await() }
fun smsLogin(args: UTSJSONObject): UTSPromise<Any?> = apiRequest("POST", "user/smsLogin", args)
fun smsLoginTask(args: UTSJSONObject): suspend () -> Any? = { smsLogin(args).await() }
/**
 * Sends a POST with no body, and any local sign-out is left to the caller.
 */
fun logout(): UTSPromise<Any?> = apiRequest("POST", "user/logout", null)
fun logoutTask(): suspend () -> Any? = { logout().await() }
/**
 * The eID and face reads all forward the caller's data as GET parameters. ocrIdCard is the only
 * one of this group sent as POST, so its object travels as the body.
 */
fun getEidToken(data: UTSJSONObject): UTSPromise<Any?> = apiRequest("GET", "user/getEidToken", data)
fun getEidTokenTask(data: UTSJSONObject): suspend () -> Any? = { getEidToken(data).await() }
fun getEidResult(data: UTSJSONObject): UTSPromise<Any?> = apiRequest("GET", "user/getEidResult", data)
fun getEidResultTask(data: UTSJSONObject): suspend () -> Any? = { getEidResult(data).await() }
fun getAdvFaceId(data: UTSJSONObject): UTSPromise<Any?> = apiRequest("GET", "user/getAdvFaceId", data)
fun getAdvFaceIdTask(data: UTSJSONObject): suspend () -> Any? = { getAdvFaceId(data).await() }
fun getTicket(data: UTSJSONObject): UTSPromise<Any?> = apiRequest("GET", "user/getTicket", data)
fun getTicketTask(data: UTSJSONObject): suspend () -> Any? = { getTicket(data).await() }
fun getFaceVerifyLaunchUrl(data: UTSJSONObject): UTSPromise<Any?> = apiRequest("GET", "user/getFaceVerifyLaunchUrl", data)
fun getFaceVerifyLaunchUrlTask(data: UTSJSONObject): suspend () -> Any? = { getFaceVerifyLaunchUrl(data).await() }
fun queryFaceRecord(data: UTSJSONObject): UTSPromise<Any?> = apiRequest("GET", "user/queryFaceRecord", data)
fun queryFaceRecordTask(data: UTSJSONObject): suspend () -> Any? = { queryFaceRecord(data).await() }
fun ocrIdCard(data: UTSJSONObject): UTSPromise<Any?> = apiRequest("POST", "user/ocrIdCard", data)
fun ocrIdCardTask(data: UTSJSONObject): suspend () -> Any? = { ocrIdCard(data).await() }
/**
 * Reading and saving notice settings use separate actions, and the save posts the whole args
 * object, so whatever the caller puts in it is sent.
 */
fun getNoticeSettingsInfo(args: UTSJSONObject): UTSPromise<Any?> = apiRequest("GET", "user/getNoticeSettingsInfo", args)
fun getNoticeSettingsInfoTask(args: UTSJSONObject): suspend () -> Any? = { getNoticeSettingsInfo(args).await() }
fun postNoticeSettingsSave(args: UTSJSONObject): UTSPromise<Any?> = apiRequest("POST", "user/postNoticeSettingsSave", args)
fun postNoticeSettingsSaveTask(args: UTSJSONObject): suspend () -> Any? = { postNoticeSettingsSave(args).await() }
fun getWxMiniCode(data: UTSJSONObject): UTSPromise<Any?> = apiRequest("GET", "user/getWxMiniCode", data)
fun getWxMiniCodeTask(data: UTSJSONObject): suspend () -> Any? = { getWxMiniCode(data).await() }
fun getWechatOaBindStatus(): UTSPromise<Any?> = apiRequest("GET", "user/getWechatOaBindStatus", null)
fun getWechatOaBindStatusTask(): suspend () -> Any? = { getWechatOaBindStatus().await() }
/**
 * The empty default is still sent as return_url, so omitting it sends an empty value rather than
 * dropping the key. The Task form has no default.
 */
fun getWechatOaBindUrl(returnUrl: String = ""): UTSPromise<Any?> = apiRequest("GET", "user/getWechatOaBindUrl", _uO("return_url" to returnUrl))
fun getWechatOaBindUrlTask(returnUrl: String): suspend () -> Any? = { getWechatOaBindUrl(returnUrl).await() }
/**
 * The ershoufang_publish default applies only to the plain form; the Task form requires the scene
 * to be passed explicitly.
 */
fun getNoticeWmpTmplIds(scene: String = "ershoufang_publish"): UTSPromise<Any?> = apiRequest("GET", "user/getNoticeWmpTmplIds", _uO("scene" to scene))
fun getNoticeWmpTmplIdsTask(scene: String): suspend () -> Any? = { getNoticeWmpTmplIds(scene).await() }
