/*
 * Covers app start-up: the privacy gate and its popup, the offline overlay, the update prompt, the
 * real-name prompt with face verification, and the privacy settings page. app is a var so a test
 * can swap in TestApp(privacy = false) or a second instance; close in AfterEach closes whichever
 * one is current. Checks read the render, host.storage(), UIState.actions and, through me, seed
 * user 1's row. The privacy store is shared across the process, so the privacy tests reset its two
 * flags by hand before starting.
 */
import io.dcloud.uniapp.extapi.UIState
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.Timeout
import server.ApiServer
import server.str

// App start and shell jobs (J1: prompts and offline overlay on the app shell), J54 (real name by face check), J60 (privacy settings).
class StartJobsTest {
    private var app = TestApp()

    @AfterEach
    fun close() = app.close()

    // Seed user 1 has no real name yet.
    private fun me() = ApiServer.table("users").first { str(it["id"]) == "1" }

    // J1: refusing the privacy terms leaves the app behind the "not authorised" card until the user agrees.
    @Test
    fun refusedPrivacyKeepsTheGateUntilAgreed() {
        app = TestApp(privacy = false)
        // Both flags are reset as at a fresh install, so values left from an earlier test cannot
        // change which prompt appears.
        uni.UNI1BFB768.privacyStore.loginRouteActive = false
        uni.UNI1BFB768.privacyStore.privacyPopOpened = false
        app.start()
        // Refusing closes the popup and leaves the not-authorised card showing.
        val refused = app.button("不同意")
        assertTrue(refused.contains("隐私协议未授权") && refused.contains("需同意协议后才可继续使用") && !refused.contains("隐私政策授权提醒"), refused)
        // 同意并继续 on the card reopens the popup, and 同意 there is the actual agreement.
        val pop = app.button("同意并继续")
        assertTrue(pop.contains("隐私政策授权提醒"), pop)
        val agreed = app.button("同意")
        assertTrue(!agreed.contains("隐私协议未授权") && !agreed.contains("隐私政策授权提醒"), agreed)
        // Storage lines read key = value, with or without quotes, so the regex accepts both;
        // agreeing stores 1.
        assertTrue(Regex("privacy_agreed = \"?1\"?\n").containsMatchIn(app.host.storage()), app.host.storage())
    }

    // J1: before consent nothing is requested and the terms can be read; after it the home tab loads.
    @Test
    fun termsReadableAndNothingRequestedBeforeConsent() {
        app = TestApp(privacy = false)
        // The app's privacy store outlives a host run; start it as a fresh install would.
        uni.UNI1BFB768.privacyStore.loginRouteActive = false
        uni.UNI1BFB768.privacyStore.privacyPopOpened = false
        val page = app.start()
        assertTrue(page.contains("== pages/index/index ==") && page.contains("隐私政策授权提醒"), page)
        // Nothing is requested before consent: no dictionary or home snapshots stored; the terms still show.
        assertTrue(!app.host.storage().contains("dictStore") && !app.host.storage().contains("snapshot"), app.host.storage())
        val terms = app.host.tap("《用户服务协议》")
        assertTrue(terms.contains("== pages/public/webview?") && terms.contains("用户协议内容"), terms)
        // Ten seconds of reading: the page's load timer runs out and the terms stay.
        io.dcloud.uts.UTSLoop.runUntilIdle(10000)
        val read = app.host.tap("用户服务协议")
        assertTrue(read.contains("== pages/public/webview?") && read.contains("用户协议内容"), read)
        val home = app.host.open("pages/index/index")
        // Back on home the popup is still shown and, with the network up, no offline text appears.
        assertTrue(home.contains("隐私政策授权提醒") && !home.contains("无网络"), home)
        val after = app.button("同意")
        assertTrue(!after.contains("隐私政策授权提醒"), after)
        assertTrue(Regex("privacy_agreed = \"?1\"?\n").containsMatchIn(app.host.storage()), app.host.storage())
        // Only after consent does the home page store its banner snapshot.
        assertTrue(app.host.storage().contains("home_banner_snapshot"), app.host.storage())
    }

    // J1: taking the network away shows the offline overlay on the Me tab (retry fails while offline); once it is
    // back the overlay clears and the tab reloads.
    @Test
    fun offlineOverlayUntilNetworkIsBack() {
        app.login()
        app.host.open("pages/index/user")
        val off = app.host.command("network none")
        // The command returns the render after the network state has changed.
        assertTrue(off.contains("net-empty-overlay") && off.contains("无网络请检查您的网络状态"), off)
        val still = app.button("重试")
        assertTrue(still.contains("net-empty-overlay") && still.contains("重试失败，请检查网络"), still)
        // The nickname is changed on the server while the app is offline, so seeing it after
        // reconnecting proves the tab fetched the user again.
        ApiServer.table("users").first { str(it["id"]) == "2" }["nickname"] = "李四新名"
        val back = app.host.command("network wifi")
        assertTrue(!back.contains("net-empty-overlay") && back.contains("常用功能") && back.contains("李四新名"), back)
    }

    // J1: the server reports a newer release than this build (1.1.2 / 11200): the update prompt shows; "later" skips that
    // version; started again, "upgrade" downloads the seed's package from the server and installs it.
    @Test
    fun updatePromptForNewerVersion() {
        newerRelease()
        val page = app.start()
        assertTrue(page.contains("发现新版本") && page.contains("V1.2.0") && page.contains("修复已知问题") && page.contains("立即升级"), page)
        val later = app.button("稍后再说")
        assertTrue(!later.contains("发现新版本"), later)
        assertTrue(Regex("appupdate_ignored_version = \"?1.2.0\"?\n").containsMatchIn(app.host.storage()), app.host.storage())
        // The old app is closed first, and the newer release is set again for the new instance
        // before it starts.
        app.close(); app = TestApp(); newerRelease(); app.start()
        val up = app.button("立即升级")
        // The install call is recorded as installApk followed by the downloaded file's path; that
        // file's text must be the seed package body.
        val apk = UIState.actions.firstOrNull { it.startsWith("installApk ") }?.removePrefix("installApk ")
        assertTrue(!up.contains("发现新版本") && apk != null && java.io.File(apk).readText() == "release 1.2.0 (12000)", up + UIState.actions)
    }

    private fun newerRelease() {
        ApiServer.start()
        // The server's version entry is a mutable map, hence the unchecked cast; putAll keeps its
        // other keys.
        @Suppress("UNCHECKED_CAST") (ApiServer.config["version"] as MutableMap<String, Any?>).putAll(mapOf("version" to "1.2.0", "versionCode" to 12000, "content" to "修复已知问题"))
    }

    // J1: a signed-in user without real name who opens the government service on an article gets the real-name prompt
    // (a verified one goes on: faceVerificationMarksUserVerified).
    @Test
    @Timeout(value = 60, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
    fun realnamePromptLeadsToVerification() {
        // The test runs on its own thread and fails after 60 seconds if the flow hangs; the login
        // is seed user 1, who has no real name yet.
        app.login("13800000001")
        app.host.open("pages/cms/details?id=1")
        // The service link on the article triggers the real-name check, and an unverified user
        // gets the modal.
        val pop = app.host.tap("不动产权证查询")
        assertTrue(pop.contains("您尚未进行实名认证，请先认证!") && pop.contains("稍后认证"), pop)
        val page = app.button("去认证")
        // The page reached is the verification form, and the modal is gone.
        assertTrue(page.contains("== pages/user/set/authentication ==") && !page.contains("您尚未进行实名认证"), page)
        // Back leaves the verification page again (its back handler navigates back itself).
        val back = app.host.back()
        assertTrue(back.startsWith("== pages/cms/details?id=1"), back)
    }

    // J54: form -> face page in the web-view (the face check) -> verified on the server, Me tab shows 已实名.
    @Test
    fun faceVerificationMarksUserVerified() {
        app.login("13800000001")
        // Before verification the Me tab shows 未实名.
        assertTrue(app.host.open("pages/index/user").contains("未实名"))
        app.host.open("pages/user/set/authentication")
        // The terms must be agreed to before the form can be sent.
        app.host.tap("同意")
        app.host.type("请输入姓名", "张三")
        app.host.type("请输入身份证号", "110101199001011234")
        val face = app.button("验证信息")
        // The form leads to the face page with an order number in its query, while realname is
        // still unset on the server.
        assertTrue(face.contains("== pages/public/face-verify?orderNo=") && face.contains("请正对屏幕"), face)
        assertTrue(str(me()["realname"]) != "1")
        // The user passes the face check on the face page the web-view shows.
        java.net.URL(app.host.scan().first { it.tag == "web-view" }.prop("src").toString() + "&pass=1").readText()
        // Tapping 人脸核身 afterwards picks up the passed check and returns to the Me tab with 核身成功.
        val page = app.host.tap("人脸核身")
        assertTrue(page.contains("== pages/index/user ==") && page.contains("已实名") && page.contains("核身成功"), page)
        assertEquals("1", str(me()["realname"]))
        assertEquals("110101199001011234", str(me()["idcard"]))
        // Verified now, the user goes on past the real-name prompt to the article's government service.
        app.host.open("pages/cms/details?id=1")
        val service = app.host.tap("不动产权证查询")
        assertTrue(service.contains("== pages/govtservice/details?id=1 ==") && !service.contains("您尚未进行实名认证"), service)
    }

    // J60: privacy settings: the camera row shows the granted permission; the privacy policy opens in the web view and shows.
    @Test
    fun privacyPolicyOpensInWebview() {
        app.login()
        app.host.open("pages/user/set/privacy")
        val cam = app.host.tap("相机")
        // The regex ties 已允许 to the 相机 row: the status cell must be the render line right after
        // the row's label.
        assertTrue(Regex("\"相机\"\n\\s*\\[\\d+] text.x-cell-label \"已允许\"").containsMatchIn(cam), cam)
        val doc = app.host.tap("隐私政策")
        assertTrue(doc.contains("== pages/public/webview?url=") && doc.contains("x-navbar-title \"隐私政策\""), doc)
        // The policy text shows and no 加载中 remains, so the web view has finished loading.
        assertTrue(doc.contains("我们仅在提供服务所需的范围内收集和使用您的个人信息") && !doc.contains("加载中"), doc)
    }
}
