/*
 * userInfoRun is the one place that rebuilds userStore from the stored token and user.
 * fetchUserInfoFromNetwork and logoffAccount change storage first and then call it, so the store
 * always follows storage. getUserInfo__1 gives every caller the same promise held in
 * userInfoInflight, which stays until setUserInfoInflightRef or invalidateUserInfoFetchCache
 * replaces it. getRealnameAuthInfo__1 works out the real-name state and caches it in userStore.
 * The request helpers turn a failed API envelope into a rejected promise carrying the server's
 * message, or a fallback text.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.getDeviceInfo
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.wrapUTSPromise

// Session helpers: login requests, user info / real-name refresh.

// Password transport encoding the server expects (base64 of the UTF-8 text).
fun encrypt(text: Any?): String =
    java.util.Base64.getEncoder().encodeToString(anyToText(text).toByteArray(Charsets.UTF_8))

/**
 * After trimming, the text must be eleven digits, the first 1 and the second 3 to 9: " 13000000000
 * " passes, and "12000000000" fails on its second digit.
 */
fun isValidMainlandMobile(v: Any?): Boolean = Regex("^1[3-9]\\d{9}$").matches(anyToText(v).trim())

// Re-reads the session (token + user) from storage into userStore; a signed-in user's real-name
// state is fetched again once network use is allowed (as the Me tab loads it after the user info).
fun userInfoRun() {
    // A session needs both a non-empty token and a stored user. Either one alone counts as logged
    // out.
    val logged = getTokenStorage() != "" && getUserStorage() != null
    userStore.isLogin = logged
    userStore.userInfo = if (logged) readStoredUserInfo() else null
    // Forced so that the cached record is replaced. The call is not awaited, so
    // userStore.isRealnameAuth settles later.
    if (logged) ensureNetworkAllowed().then(fun(_: Unit) { getRealnameAuthInfo__1(true) })
    // The flags taken from the previous user are reset, so nothing of that user remains in
    // userStore.
    if (!logged) {
        userStore.isRealnameAuth = false
        userStore.realnameAuthInfo = null
        userStore.isAgent = false
        userStore.isScshopMerchantApproved = false
        userStore.scshopApplyReviewStatus = ""
    }
}

private var userInfoInflight: UTSPromise<UTSJSONObject>? = null

fun setUserInfoInflightRef(p: UTSPromise<UTSJSONObject>?) { userInfoInflight = p }

fun invalidateUserInfoFetchCache() { userInfoInflight = null }

// Loads the user from the server; on success stores it and refreshes userStore.
fun fetchUserInfoFromNetwork(): UTSPromise<UTSJSONObject> = wrapUTSPromise(suspend {
    val res = anyToUTSJSONObject(api.getUserInfo().await())
    if (isApiEnvelopeSuccess(res)) {
        val data = parseEnvelopeDataJson(res)
        if (data != null) {
            // The payload may wrap the user under "user" or be the user itself. Either shape is
            // stored.
            val user = safeJSONObjectFromKey(data, "user") ?: data
            setUserStorage(user)
            // Runs after setUserStorage so the re-read sees the new user and starts a fresh forced
            // real-name fetch.
            userInfoRun()
        }
    }
    // The envelope is resolved as it is, failed or not, and callers check it themselves.
    res
})

// One shared request at a time; resolves the envelope (empty when logged out).
fun getUserInfo__1(): UTSPromise<UTSJSONObject> {
    // The in-flight check comes first, so a kept promise is returned even if the token was cleared
    // since.
    userInfoInflight?.let { return it }
    // With no token this resolves {} at once, sends nothing and leaves userInfoInflight unset.
    if (getTokenStorage() == "") return UTSPromise.resolve(UTSJSONObject())
    val p = wrapUTSPromise(suspend { fetchUserInfoTask() })
    // Stored before returning so that callers arriving while the request runs get this same
    // promise.
    userInfoInflight = p
    return p
}

// Real-name record of the user (cached in userStore unless force); {} when there is none.
fun getRealnameAuthInfo__1(force: Boolean): UTSPromise<UTSJSONObject> = wrapUTSPromise(suspend w@{
    if (!userStore.isLogin) return@w UTSJSONObject()
    val cached = userStore.realnameAuthInfo
    // With force false, a cached record is returned without a request. userInfoRun always passes
    // true.
    if (!force && cached != null) return@w cached
    val res = anyToUTSJSONObject(api.getRealnameAuthInfo(UTSJSONObject()).await())
    val data = if (isApiEnvelopeSuccess(res)) parseEnvelopeDataJson(res) else null
    // The user counts as verified only when both name and idnum are non-empty. A record with a
    // name but an empty idnum is still returned, but it leaves isRealnameAuth false and
    // realnameAuthInfo null.
    val ok = data != null && readJoStringField(data, "name") != "" && readJoStringField(data, "idnum") != ""
    userStore.realnameAuthInfo = if (ok) data else null
    userStore.isRealnameAuth = ok
    data ?: UTSJSONObject()
})

// Sends a login / verification SMS; rejects with the server message on failure.
fun sendSmsCode(mobile: String, captcha: String = ""): UTSPromise<UTSJSONObject> = wrapUTSPromise(suspend {
    // Thrown inside the promise body, so an invalid number rejects the promise before any request
    // is sent.
    if (!isValidMainlandMobile(mobile)) throw Exception("请输入正确的手机号")
    val args = _uO("mobile" to mobile.trim(), "event" to "mobilelogin")
    // The captcha field is sent only when one was entered.
    if (captcha != "") args["captcha"] = captcha
    val res = anyToUTSJSONObject(api.smsSend(args).await())
    if (!isApiEnvelopeSuccess(res)) throw Exception(resolveApiEnvelopeFailureToastMessage(res, "验证码发送失败"))
    toastText("验证码已发送")
    res
})

// Cancels the account; rejects with the server message on failure.
fun logoffAccount(reason: String, password: String, mobile: String, captcha: String): UTSPromise<UTSJSONObject> = wrapUTSPromise(suspend {
    val args = _uO("reason" to reason, "mobile" to mobile, "captcha" to captcha)
    // An empty password is left out. Otherwise the password is trimmed and passed through encrypt.
    if (password != "") args["password"] = encrypt(password.trim())
    val res = anyToUTSJSONObject(api.accountCancel(args).await())
    if (!isApiEnvelopeSuccess(res)) throw Exception(resolveApiEnvelopeFailureToastMessage(res, "注销失败"))
    // userInfoRun follows clearLoginToken so that userStore is rebuilt from whatever session is
    // left in storage after the account is cancelled.
    clearLoginToken()
    userInfoRun()
    res
})

/**
 * Only builds the request arguments; nothing is sent here.
 */
fun checkUserExistRequest(mobile: Any?): UTSJSONObject = _uO("mobile" to anyToText(mobile).trim())
