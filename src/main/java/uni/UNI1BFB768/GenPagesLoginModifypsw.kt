/*
 * Runs one password page in four modes chosen by the `pagetype` route parameter: modify, set,
 * reset and verify. The constructor mirrors page lifecycle events as global `uni` events and keeps
 * the shared `xProvitae` state current. The companion `setup` holds the page's reactive state in a
 * closure, builds form rules that depend on the mode, and returns the render function. On submit,
 * `onSubmit` encrypts the trimmed fields and sends the ones each mode needs through
 * `runResetpwdRequest` to `api.resetpwd`. `applyResetpwdResponse` or `toastResetpwdError` then
 * shows a toast and either schedules navigation or unlocks the form. `pageType` is read by the
 * rules, the render, submission and error mapping, so `onLoad` must fill it before the user can
 * act.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo

open class GenPagesLoginModifypsw: Page {
    /**
     * Registers page hooks against this instance. Each hook re-emits the event globally under a
     * fixed name so other code can listen without a reference to this page.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        __ins as GenericComponentInstance
        onPageScroll(fun(options: OnPageScrollOptions){
            // The scroll offset is stored in shared state before the event goes out, so listeners
            // that read `xProvitae` see the new value.
            xProvitae.scrollTop = options.scrollTop;
            val cps = getCurrentPages();
            // An empty page stack leaves no route to tag the event with, so the event is skipped.
            if (numberEquals(cps.length, 0)) {
                return;
            }
            // The last entry of `getCurrentPages` is the top page. Its route goes with the event
            // so listeners can filter by page.
            val pageUrl = cps[cps.length - 1].route;
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to pageUrl));
        }
        , __ins);
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize"){
            }
            ;
        }
        , __ins);
        onLoad(fun(options: OnLoadOptions){
            // Round-trips the options through JSON to get a plain `UTSJSONObject`. If parsing
            // yields null, an empty object is stored instead.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject();
            uni__emit("onLoad"){
            }
            ;
        }
        , __ins);
        onPageHide(fun(){
            uni__emit("onHide"){
            }
            ;
        }
        , __ins);
        onReady(fun(){
            uni__emit("onReady"){
            }
            ;
            // `pageReady` is set only after the `onReady` event has been emitted.
            xProvitae.pageReady = true;
        }
        , __ins);
        onPageShow(fun(){
            uni__emit("onShow"){
            }
            ;
        }
        , __ins);
        onUnload(fun(){
            // Hides any toast still showing when the page unloads, such as one whose delayed
            // navigation has already left this page.
            `$hideToast`();
        }
        , __ins);
    }
    /**
     * Reactive field backed by `$data`. `data()` fills it from the global `xConfig`.
     */
    open var i18n: Tmui4xI18nTml by `$data`;
    open override fun data(): Map<String, Any?> {
        // The `as` cast throws if `xConfig.i18n` is not a `Tmui4xI18nTml`.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml));
    }
    companion object {
        /**
         * Composition setup: every ref and handler below lives in this closure, and the lambda
         * returned at the end renders the page from them.
         */
        var setup: (__props: GenPagesLoginModifypsw) -> Any? = fun(__props: GenPagesLoginModifypsw): Any? {
            val __ins = getCurrentInstance()!!;
            val __ctx = __ins.proxy as GenPagesLoginModifypsw;
            val _cache = __ins.renderCache;
            // Default texts are those of set mode. `onLoad` overwrites them once the mode is
            // known.
            val title = ref("设置密码");
            val submitText = ref("确定设置");
            // Stays empty when no `pagetype` is given. Then titles and rules act as in set mode,
            // but `onSubmit` falls through to the unknown-parameter branch.
            val pageType = ref("");
            val redirect = ref("");
            val next = ref("");
            // Guards against double submission and disables the submit button. Every failure path
            // clears it through `unlockPasswordSubmit`. On success it stays true while the delayed
            // navigation runs, so the button cannot be pressed again.
            val submitting = ref(false);
            fun unlockPasswordSubmit() {
                submitting.value = false;
            }
            // Runs the navigation after a short delay so the success toast can be seen
            fun schedulePasswordSuccessNavigate(navigate: () -> Unit) {
                // The delay is 500 ms, after which the caller's success callback runs.
                setTimeout(fun(){
                    navigate();
                }
                , 500);
            }
            // Only modify and verify send an old password, so only their server errors are mapped
            // to the fixed old-password message.
            fun shouldNormalizeOldPasswordError(): Boolean {
                return pageType.value == "modify" || pageType.value == "verify";
            }
            // Maps any wrong-password message from the server to one fixed message
            fun normalizeModifyOldPasswordError(errMessage: String): String {
                // An empty message also becomes the fixed message, so the error toast never has an
                // empty title here.
                if (errMessage == "") {
                    return "旧密码验证错误";
                }
                // The English phrase is matched on a lower-cased copy, so the match ignores case;
                // the Chinese phrases are searched in the original. For example, "Password is
                // incorrect." maps to the fixed message, while "timeout" is returned unchanged.
                val lowerMessage = errMessage.toLowerCase();
                if (errMessage.indexOf("旧密码") >= 0 || lowerMessage.indexOf("password is incorrect") >= 0 || errMessage.indexOf("密码不正确") >= 0 || errMessage.indexOf("密码验证失败") >= 0) {
                    return "旧密码验证错误";
                }
                return errMessage;
            }
            // Failure handler for a rejected or thrown request. `messageFromApiReject` extracts
            // the text, which is then mapped in modify and verify modes.
            fun toastResetpwdError(error: Any?) {
                var errMessage = messageFromApiReject(error);
                if (shouldNormalizeOldPasswordError()) {
                    errMessage = normalizeModifyOldPasswordError(errMessage);
                }
                // In reset mode, an expired-SMS message clears the stored verified mobile and
                // sends the user back to mobile verification after 400 ms. The current `redirect`
                // is passed along so the flow can resume.
                if (pageType.value == "reset" && isResetPasswordSmsExpiredMessage(errMessage)) {
                    clearResetPasswordMobileVerified();
                    `$toast`(_uO("title" to errMessage, "iconCode" to "error"));
                    unlockPasswordSubmit();
                    setTimeout(fun(){
                        navigateToResetPasswordMobileVerify(redirect.value);
                    }
                    , 400);
                    return;
                }
                `$toast`(_uO("title" to errMessage, "iconCode" to "error"));
                unlockPasswordSubmit();
            }
            // Handles a response that resolved. `normalizeApiJsonRoot` picks the envelope and
            // falls back to the raw response when it returns null. `isApiEnvelopeSuccess` on that
            // root decides between success and failure.
            fun applyResetpwdResponse(res: UTSJSONObject, okTitle: String, onOk: () -> Unit, syncPasswordSession: Boolean) {
                val root = normalizeApiJsonRoot(res) ?: res;
                // `msg` is mapped only when it is non-empty, unlike `toastResetpwdError`. An empty
                // failure message therefore stays empty and ends in the generic fallback title
                // below rather than the old-password text.
                var msg = getStringFieldLoose(root, "msg");
                if (shouldNormalizeOldPasswordError() && msg != "") {
                    msg = normalizeModifyOldPasswordError(msg);
                }
                if (isApiEnvelopeSuccess(root)) {
                    if (syncPasswordSession) {
                        // Receives the raw response, not the normalized root. Modify, set and
                        // reset pass true here; verify passes false.
                        syncSessionAfterPasswordChange(res);
                    }
                    `$toast`(object : UTSJSONObject() {
                        var title = okTitle
                        var iconCode = "success"
                    });
                    // On success, `submitting` is not cleared, and `onOk` runs after the 500 ms
                    // delay.
                    schedulePasswordSuccessNavigate(onOk);
                    return;
                }
                // Unlocked before any failure toast, so the button is enabled again whichever
                // failure branch follows.
                unlockPasswordSubmit();
                if (pageType.value == "reset" && isResetPasswordSmsExpiredMessage(msg)) {
                    clearResetPasswordMobileVerified();
                    `$toast`(object : UTSJSONObject() {
                        var title = msg
                        var iconCode = "error"
                    });
                    unlockPasswordSubmit();
                    setTimeout(fun(){
                        navigateToResetPasswordMobileVerify(redirect.value);
                    }
                    , 400);
                    return;
                }
                `$toast`(object : UTSJSONObject() {
                    // Falls back to a generic failure title when the server sent no message.
                    var title = if (msg != "") msg else "操作失败"
                    var iconCode = "error"
                });
            }
            // Shows a loading indicator, awaits `api.resetpwd`, then hands the result to
            // `applyResetpwdResponse`. A throw goes to `toastResetpwdError` instead. The `finally`
            // block hides the loading indicator on every path. `onSubmit` does not use the
            // returned promise.
            fun runResetpwdRequest(args: UTSJSONObject, okTitle: String, onOk: () -> Unit, syncPasswordSession: Boolean): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    `$loading`(object : UTSJSONObject() {});
                    try {
                        val res = await(api.resetpwd(args));
                        `$hideLoading`();
                        applyResetpwdResponse(res, okTitle, onOk, syncPasswordSession);
                    }
                    catch (e: Throwable) {
                        `$hideLoading`();
                        unlockPasswordSubmit();
                        toastResetpwdError(e);
                    }
                    finally {
                        `$hideLoading`();
                    }
                }
                );
            }
            // Validity flags are set as a side effect of the validators below and reset by the
            // clear handlers.
            val oldValid = ref(false);
            val newValid = ref(false);
            val repeatValid = ref(false);
            // Two-way bound to `x-form`. `onSubmit` reads and trims these fields and records the
            // mode in `type`.
            val formData = ref(ModifyPswFormData(
                oldPassword = "",
                newPassword = "",
                repeatPassword = ""
            ));
            // Both come from route parameters. In reset mode, `mobile` falls back to the stored
            // verified mobile.
            val mobile = ref("");
            val accountName = ref("");
            // The two lookaheads require at least one letter and one digit. The character class
            // then allows only letters, digits and `#+*-._`. Length is checked separately as 8 to
            // 20. "abc12345" passes; "12345678" fails for lack of a letter; "abc 1234" fails
            // because of the space.
            val exp = UTSRegExp("^(?=.*[a-zA-Z])(?=.*\\d)[a-zA-Z\\d#+*\\-._]*$", "");
            // Recomputed whenever `pageType` changes, because the rules read it. The keys are form
            // field names. The render looks them up with `!!`, so each key must exist whenever its
            // form item is shown. The mode conditions here and in the render match for that
            // reason.
            val rules = computed<Map<String, UTSArray<FORM_RULE>>>(fun(): Map<String, UTSArray<FORM_RULE>> {
                val rules1 = Map<String, UTSArray<FORM_RULE>>();
                // The old-password field is shown only for modify and verify, so only they get its rules.
                if (pageType.value == "modify" || pageType.value == "verify") rules1.set("oldPassword", _uA(
                    FORM_RULE(
                        type = "string",
                        errorMessage = if (pageType.value == "modify") "旧密码不能为空" else "密码不能为空",
                        min = 1,
                        trigger = "blur"
                    ),
                    FORM_RULE(
                        type = "string",
                        valid = fun(value: Any?): Boolean {
                            // Assumes the form passes a `String`; any other type makes the cast
                            // throw.
                            val fieldValue = value as String;
                            // Returns true outside modify and verify, the only modes that attach
                            // this rule.
                            if (pageType.value != "modify" && pageType.value != "verify") {
                                return true;
                            }
                            // Bounds are inclusive, 8 to 20. The upper bound equals the input's
                            // `maxlength` of 20.
                            if (fieldValue.length >= 8 && fieldValue.length <= 20 && exp.test(fieldValue)) {
                                oldValid.value = true;
                                return true;
                            }
                            oldValid.value = false;
                            return false;
                        }
                        ,
                        errorMessage = "请填写8-20位密码，需同时包含字母和数字，仅支持符号#+*-._",
                        trigger = "blur"
                    )
                ));
                // Verify checks only the existing password. Returning here leaves out the new and
                // repeat keys, whose form items the render also hides in this mode.
                if (pageType.value == "verify") {
                    return rules1;
                }
                // New-password rules apply in every mode except verify. They are: not empty, the
                // format check, then in modify mode a check that it differs from the old password.
                rules1.set("newPassword", _uA(
                    FORM_RULE(
                        type = "string",
                        errorMessage = if (pageType.value != "set") "新密码不能为空" else "密码不能为空",
                        min = 1,
                        trigger = "blur"
                    ),
                    FORM_RULE(
                        type = "string",
                        valid = fun(value: Any?): Boolean {
                            val fieldValue = value as String;
                            if (fieldValue.length >= 8 && fieldValue.length <= 20 && exp.test(fieldValue)) {
                                newValid.value = true;
                                return true;
                            }
                            newValid.value = false;
                            return false;
                        }
                        ,
                        errorMessage = "请填写8-20位密码，需同时包含字母和数字，仅支持符号#+*-._",
                        trigger = "blur"
                    ),
                    FORM_RULE(
                        type = "string",
                        valid = fun(value: Any?): Boolean {
                            val fieldValue = value as String;
                            // Passes unless the mode is modify and the value equals the current
                            // old password. An empty value passes here because the `min = 1` rule
                            // already reports it. For example, old "abc12345" with new "abc12345"
                            // fails.
                            if (pageType.value != "modify" || fieldValue == "" || fieldValue != formData.value.oldPassword) {
                                return true;
                            }
                            // A new password equal to the old one also marks the new field as
                            // invalid.
                            newValid.value = false;
                            return false;
                        }
                        ,
                        errorMessage = "新密码不能与旧密码相同",
                        trigger = "blur"
                    )
                ));
                // Repeat-password rules: not empty, the format check, then a match against the new
                // password.
                rules1.set("repeatPassword", _uA(
                    FORM_RULE(
                        type = "string",
                        errorMessage = if (pageType.value == "modify" || pageType.value == "reset") "确认新密码不能为空" else "确认密码不能为空",
                        min = 1,
                        trigger = "blur"
                    ),
                    FORM_RULE(
                        type = "string",
                        valid = fun(value: Any?): Boolean {
                            // Same 8 to 20 length and character check as the new password,
                            // recorded in `repeatValid`.
                            val fieldValue = value as String;
                            if (fieldValue.length >= 8 && fieldValue.length <= 20 && exp.test(fieldValue)) {
                                repeatValid.value = true;
                                return true;
                            }
                            repeatValid.value = false;
                            return false;
                        }
                        ,
                        errorMessage = "请填写8-20位密码，需同时包含字母和数字，仅支持符号#+*-._",
                        trigger = "blur"
                    ),
                    FORM_RULE(
                        type = "string",
                        valid = fun(value: Any?): Boolean {
                            val fieldValue = value as String;
                            // Compares with the current `newPassword` at the time this rule runs.
                            // An empty repeat never matches.
                            if (fieldValue != "" && fieldValue == formData.value.newPassword) {
                                repeatValid.value = true;
                                return true;
                            }
                            repeatValid.value = false;
                            return false;
                        }
                        ,
                        errorMessage = "两次输入的密码不一致",
                        trigger = "blur"
                    )
                ));
                return rules1;
            }
            );
            // Reads route parameters; an empty parameter leaves the default. The order of the
            // steps matters: `pageType` must be set before the reset-mobile fallback and the
            // verify skip check, and `next` before that check.
            onLoad(fun(opts: OnLoadOptions){
                val pagetype = getRouteParamString(opts, "pagetype");
                val routeRedirect = getRouteParamString(opts, "redirect");
                val routeNext = getRouteParamString(opts, "next");
                val routeMobile = getRouteParamString(opts, "mobile");
                val routeAccount = getRouteParamString(opts, "account");
                if (routeNext != "") {
                    next.value = routeNext;
                }
                if (routeMobile != "") {
                    // Route values are URL-decoded before use.
                    mobile.value = decodeRouteSearchParam(routeMobile);
                }
                if (routeAccount != "") {
                    accountName.value = decodeRouteSearchParam(routeAccount);
                }
                if (pagetype != "") {
                    pageType.value = pagetype;
                }
                if (routeRedirect != "") {
                    val decodedRedirect = decodeRouteSearchParam(routeRedirect);
                    // If decoding gives an empty string, the raw parameter is kept as the
                    // redirect.
                    redirect.value = if (decodedRedirect != "") decodedRedirect else routeRedirect;
                }
                // Reset without a `mobile` parameter uses the mobile saved by the earlier
                // verification step.
                if (mobile.value == "" && pageType.value == "reset") {
                    val verifiedMobile = getResetPasswordMobileVerified();
                    if (verifiedMobile != "") {
                        mobile.value = verifiedMobile;
                    }
                }
                // Verify mode can be skipped entirely when
                // `shouldSkipModifypswVerifyForMobileModify` approves the `next` target. The page
                // then goes straight to mobile modification, and the title setup below is not
                // reached.
                if (pageType.value == "verify" && shouldSkipModifypswVerifyForMobileModify(next.value)) {
                    navigateToMobileModifyPage();
                    return;
                }
                // Any mode other than modify, reset or verify, including an empty one, gets the
                // set-mode texts.
                if (pageType.value == "modify") {
                    title.value = "修改密码";
                    submitText.value = "确认修改";
                }
                else {
                        if (pageType.value == "reset") {
                            title.value = "重置密码";
                            submitText.value = "确定重置";
                        }
                        else {
                                if (pageType.value == "verify") {
                                    title.value = "验证密码";
                                    submitText.value = "确定验证";
                                }
                                else {
                                        title.value = "设置密码";
                                        submitText.value = "确定设置";
                                    }
                            }
                    }
            }
            );
            // Layout data is refreshed on every show and resize. The render reads
            // `layoutPageClass` and `layoutLoginControlHeight`.
            onShow(fun(){
                refreshLayoutSnapshot();
            }
            );
            onResize(fun(size: OnResizeOptions){
                refreshLayoutSnapshot();
            }
            );
            // Wired to the input's clear button. Clears the value and its validity flag without
            // running validation again.
            val clearoldPassword = fun(){
                formData.value.oldPassword = "";
                oldValid.value = false;
            }
            ;
            val clearnewPassword = fun(){
                formData.value.newPassword = "";
                newValid.value = false;
            }
            ;
            val clearrepeatPassword = fun(){
                formData.value.repeatPassword = "";
                repeatValid.value = false;
            }
            ;
            // Shown only in modify mode. Replaces this page with mobile verification in verify
            // mode. When this page has a redirect, it passes the fixed login-index URL, not this
            // page's own redirect.
            val forgetPsw = fun(){
                if (redirect.value != "") {
                    uni_redirectTo(RedirectToOptions(
                        url = "/pages/login/mobileverify?pagetype=verify&redirect=" + encodeURIComponent("/pages/login/index?currentid=1")
                    ));
                }
                else {
                        uni_redirectTo(RedirectToOptions(
                            url = "/pages/login/mobileverify?pagetype=verify"
                        ));
                    }
            }
            ;
            // Custom back action, because the navbar's own back is hidden. Modify returns to login
            // (if there is a redirect) or to security settings. Reset goes to this page in modify
            // mode and carries the redirect: "/pages/x" becomes `redirect=%2Fpages%2Fx`. Set and
            // verify use plain `navigateBack`.
            val onBack = fun(){
                if (pageType.value == "modify" && redirect.value != "") {
                    uni_redirectTo(RedirectToOptions(
                        url = "/pages/login/index?currentid=1"
                    ));
                }
                else {
                        if (pageType.value == "modify") {
                            uni_redirectTo(RedirectToOptions(
                                url = "/pages/user/set/security"
                            ));
                        }
                        else {
                                if (pageType.value == "reset" && redirect.value != "") {
                                    uni_redirectTo(RedirectToOptions(
                                        url = "/pages/login/modifypsw?pagetype=modify&redirect=" + encodeURIComponent(redirect.value)
                                    ));
                                }
                                else {
                                        if (pageType.value == "reset") {
                                            uni_redirectTo(RedirectToOptions(
                                                url = "/pages/login/modifypsw?pagetype=modify"
                                            ));
                                        }
                                        else {
                                                uni_navigateBack(NavigateBackOptions());
                                            }
                                    }
                            }
                    }
            }
            ;
            // Called by `x-form` with the validation result. An invalid form only shows the first
            // error and does not take the lock.
            val onSubmit = fun(result: FORM_SUBMIT_RESULT){
                if (!result.valid) {
                    `$toast`(object : UTSJSONObject() {
                        var title = result.errorMessage
                        var iconCode = "error"
                    });
                    return;
                }
                // A second submit while a request or its delayed navigation is pending is ignored.
                if (submitting.value) {
                    return;
                }
                submitting.value = true;
                devLog("表单数据");
                // Values are trimmed before encryption. The validator already rejects inner and
                // outer spaces.
                val oldPassword = formData.value.oldPassword.trim();
                val newPassword = formData.value.newPassword.trim();
                val repeatPassword = formData.value.repeatPassword.trim();
                // All three fields are encrypted in every mode; each branch below picks which ones
                // to send.
                val encryptedOld = encrypt(oldPassword);
                val encryptedNew = encrypt(newPassword);
                val encryptedRepeat = encrypt(repeatPassword);
                if (pageType.value == "modify") {
                    formData.value.type = "modify";
                    // Modify sends old, new and repeat passwords plus the account. The trailing
                    // `true` syncs the session on success.
                    runResetpwdRequest(object : UTSJSONObject() {
                        var type = "modify"
                        var oldPassword = encryptedOld
                        var newPassword = encryptedNew
                        var repeatPassword = encryptedRepeat
                        // Empty when the route had no `account` parameter.
                        var account = accountName.value
                    }, "修改成功", fun(){
                        devLog("修改密码成功");
                        navigateAfterPasswordSuccess("modify", redirect.value);
                    }
                    , true);
                }
                else {
                        if (pageType.value == "set") {
                            formData.value.type = "set";
                            runResetpwdRequest(object : UTSJSONObject() {
                                var type = "set"
                                var newPassword = encryptedNew
                                var repeatPassword = encryptedRepeat
                            }, "设置成功", fun(){
                                devLog("设置密码成功");
                                navigateAfterPasswordSuccess("set", redirect.value);
                            }
                            , true);
                        }
                        else {
                                if (pageType.value == "reset") {
                                    formData.value.type = "reset";
                                    // The mobile comes from the route, or from the stored verified
                                    // mobile. If both are empty, the user gets an error toast and,
                                    // after 400 ms, is sent back to mobile verification.
                                    var resetMobile = mobile.value.trim();
                                    if (resetMobile == "") {
                                        resetMobile = getResetPasswordMobileVerified().trim();
                                    }
                                    if (resetMobile == "") {
                                        unlockPasswordSubmit();
                                        `$toast`(object : UTSJSONObject() {
                                            var title = "手机号无效，请重新验证"
                                            var iconCode = "error"
                                        });
                                        setTimeout(fun(){
                                            navigateToResetPasswordMobileVerify(redirect.value);
                                        }
                                        , 400);
                                        return;
                                    }
                                    // Reset sends the mobile instead of an old password.
                                    runResetpwdRequest(object : UTSJSONObject() {
                                        var type = "reset"
                                        var newPassword = encryptedNew
                                        var repeatPassword = encryptedRepeat
                                        var mobile = resetMobile
                                    }, "重置成功", fun(){
                                        devLog("重置密码成功");
                                        // The stored verified mobile is cleared only after a
                                        // successful reset.
                                        clearResetPasswordMobileVerified();
                                        navigateAfterPasswordSuccess("reset", redirect.value);
                                    }
                                    , true);
                                }
                                else {
                                        if (pageType.value == "verify") {
                                            formData.value.type = "verify";
                                            // Verify sends only the encrypted old-password input,
                                            // under the key `repeatPassword`. It passes `false`,
                                            // so the session is not synced.
                                            runResetpwdRequest(object : UTSJSONObject() {
                                                var type = "verify"
                                                var repeatPassword = encryptedOld
                                            }, "验证成功", fun(){
                                                // When `next` is "changemobile", the verification is
                                                // recorded and, after 300 ms, the mobile
                                                // modification page opens instead of the common
                                                // success navigation.
                                                if (next.value == "changemobile") {
                                                    markPasswordVerifiedForMobileModify();
                                                    setTimeout(fun(){
                                                        navigateToMobileModifyPage();
                                                    }
                                                    , 300);
                                                    return;
                                                }
                                                navigateAfterPasswordSuccess("verify", redirect.value);
                                            }
                                            , false);
                                        }
                                        else {
                                                // Any other `pageType` value releases the lock and
                                                // reports an error without sending anything.
                                                unlockPasswordSubmit();
                                                `$toast`(object : UTSJSONObject() {
                                                    var title = "未知参数，操作失败"
                                                    var iconCode = "error"
                                                });
                                            }
                                    }
                            }
                    }
            }
            ;
            // Render function: resolves the `x-ui` components and builds the vnode tree from the
            // refs above on each render.
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass);
                val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass);
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
                val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass);
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to _nC(_uA(
                        "page-app",
                        unref(layoutPageClass)
                    ))), _uA(
                        _cV(_component_x_navbar, _uM("title" to unref(title), "bg-color" to "#ffffff", "active-bg-color" to "#ffffff", "showNavBack" to false), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                            // The navbar's built-in back button is turned off. This left slot puts
                            // `onBack` in its place.
                            return _uA(
                                _cE("view", _uM("onClick" to onBack, "class" to "xNavBarBack", "style" to _nS(_uM("paddingLeft" to "6px"))), _uA(
                                    _cV(_component_x_icon, _uM("font-size" to "28", "name" to "arrow-left-s-line"))
                                ), 4)
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "title"
                        )),
                        _cE("view", _uM("class" to "mt-24"), _uA(
                            _cV(_component_x_form, _uM("modelValue" to unref(formData), "onUpdate:modelValue" to fun(value: ModifyPswFormData){
                                // `trySetRefValue` writes the whole replacement object back into
                                // the `formData` ref when the form emits one.
                                trySetRefValue(formData, value);
                            }
                            , "rules" to unref(rules), "showLabel" to false, "onSubmit" to (onSubmit as (evt: FORM_SUBMIT_RESULT) -> Unit)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    if (isTrue(unref(pageType) == "modify" || unref(pageType) == "verify")) {
                                        _cV(_component_x_form_item, _uM("key" to 0, "class" to "white-bg px-30", "field" to "oldPassword", "required" to true, "cellPadding" to _uA(
                                            "14rpx",
                                            "14rpx"
                                        ), "rule" to unref(rules)["oldPassword"]!!), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_input, _uM("modelValue" to unref(formData).oldPassword, "onUpdate:modelValue" to fun(value: String){
                                                    unref(formData).oldPassword = value;
                                                }
                                                , "placeholder" to if (unref(pageType) == "modify") "输入旧密码（8-20位字母数字组合）" else "输入密码（8-20位字母数字组合）", "confirm-type" to "next", "color" to "transparent", "inputPadding" to "16rpx 0", "height" to unref(layoutLoginControlHeight), "fontSize" to "32rpx", "password" to true, "maxlength" to 20, "show-clear" to true, "iconColor" to "#333333", "onClear" to clearoldPassword), null, 8, _uA(
                                                    "modelValue",
                                                    "onUpdate:modelValue",
                                                    "placeholder",
                                                    "height"
                                                ))
                                            );
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "rule"
                                        ));
                                    }
                                    else {
                                        // When the condition is false, the comment vnode stands in
                                        // for the hidden item, so sibling positions stay fixed.
                                        _cC("v-if", true);
                                    }
                                    ,
                                    if (unref(pageType) != "verify") {
                                        // The new-password and repeat items are hidden only in
                                        // verify, the one mode without their rule keys.
                                        _cV(_component_x_form_item, _uM("key" to 1, "class" to "white-bg px-30", "field" to "newPassword", "required" to true, "cellPadding" to _uA(
                                            "14rpx",
                                            "14rpx"
                                        ), "rule" to unref(rules)["newPassword"]!!), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_input, _uM("modelValue" to unref(formData).newPassword, "onUpdate:modelValue" to fun(value: String){
                                                    unref(formData).newPassword = value;
                                                }
                                                , "placeholder" to if (unref(pageType) == "set") "输入密码（8-20位字母数字组合）" else "输入新密码（8-20位字母数字组合）", "confirm-type" to "next", "color" to "transparent", "inputPadding" to "16rpx 0", "height" to unref(layoutLoginControlHeight), "fontSize" to "32rpx", "password" to true, "maxlength" to 20, "show-clear" to true, "iconColor" to "#333333", "onClear" to clearnewPassword), null, 8, _uA(
                                                    "modelValue",
                                                    "onUpdate:modelValue",
                                                    "placeholder",
                                                    "height"
                                                ))
                                            );
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "rule"
                                        ));
                                    }
                                    else {
                                        _cC("v-if", true);
                                    }
                                    ,
                                    if (unref(pageType) != "verify") {
                                        _cV(_component_x_form_item, _uM("key" to 2, "class" to "white-bg px-30", "field" to "repeatPassword", "required" to true, "cellPadding" to _uA(
                                            "14rpx",
                                            "14rpx"
                                        ), "rule" to unref(rules)["repeatPassword"]!!), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_input, _uM("modelValue" to unref(formData).repeatPassword, "onUpdate:modelValue" to fun(value: String){
                                                    unref(formData).repeatPassword = value;
                                                }
                                                , "placeholder" to if (unref(pageType) != "modify" && unref(pageType) != "reset") "确认密码（8-20位字母数字组合）" else "确认新密码（8-20位字母数字组合）", "confirm-type" to "done", "color" to "transparent", "inputPadding" to "16rpx 0", "height" to unref(layoutLoginControlHeight), "fontSize" to "32rpx", "password" to true, "maxlength" to 20, "show-clear" to true, "iconColor" to "#333333", "onClear" to clearrepeatPassword), null, 8, _uA(
                                                    "modelValue",
                                                    "onUpdate:modelValue",
                                                    "placeholder",
                                                    "height"
                                                ))
                                            );
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "rule"
                                        ));
                                    }
                                    else {
                                        _cC("v-if", true);
                                    }
                                    ,
                                    _cE("view", _uM("class" to "fulled mt-40 px-30"), _uA(
                                        _cV(_component_x_button, _uM("block" to true, "form-type" to "form", "disabled" to unref(submitting), "linear-gradient" to _uA(
                                            "to right",
                                            "#f05631",
                                            "#d40e0e"
                                        ), "class" to "login-content-btn"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The button label follows `submitText`, set by the
                                            // mode. The button's form type triggers the form's
                                            // submit, and it is disabled while `submitting` is
                                            // true.
                                            return _uA(
                                                _tD(unref(submitText))
                                            );
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "disabled"
                                        ))
                                    )),
                                    if (unref(pageType) == "modify") {
                                        _cE("view", _uM("key" to 3, "class" to "login-content-link-wrap", "onClick" to fun(){
                                            forgetPsw();
                                        }
                                        ), _uA(
                                            _cE("text", _uM("class" to "login-content-link"), "忘记旧密码？")
                                        ), 8, _uA(
                                            "onClick"
                                        ));
                                    }
                                    else {
                                        _cC("v-if", true);
                                    }
                                );
                            }
                            ), "_" to 1), 8, _uA(
                                "modelValue",
                                "rules",
                                "onSubmit"
                            ))
                        ))
                    ), 2)
                ), 4);
            }
            ;
        }
        ;
        /**
         * Built once on first access. It merges this page's styles with the app-wide `GenApp`
         * styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page-app" to _pS(_uM("position" to "relative", "overflow" to "hidden", "boxSizing" to "border-box", "display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "white-bg" to _pS(_uM("backgroundColor" to "#ffffff")), "login-content-btn" to _pS(_uM("width" to "100%", "marginTop" to "70rpx")), "login-content-link-wrap" to _pS(_uM("fontSize" to "28rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "color" to "#6f7279", "paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0, "marginTop" to "20rpx")), "login-content-link" to _pS(_uM("color" to "#d40e0e")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}

/**
 * Registers the class as a Vue component of kind "page".
 */
val GenPagesLoginModifypswClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesLoginModifypsw::class, "page")
