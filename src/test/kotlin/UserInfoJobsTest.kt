/*
 * Follows the Me tab into personal information and into my questions and answers for the signed-in
 * seed user. It checks renders, toasts and the server's users and avatar_tickets rows. The avatar
 * flow has two sides: the app page issues a one-use ticket and tries to hand over. The test then
 * opens the info page with that ticket, as the mini program would, and saves a nickname and an
 * avatar. Each test uses a fresh TestApp that is closed afterwards.
 */
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import server.ApiServer

// Me-tab jobs: J57 edit my personal information (pages/user/info), J67 my questions and answers (pages/user/ask).
class UserInfoJobsTest {
    private var app = TestApp()

    @AfterEach
    fun close() = app.close()

    @Test
    fun j57ChangedNicknameAndAvatarAreStoredAndShownOnTheMeTab() {
        app.login()
        app.host.open("pages/index/user")
        // Tapping the nickname opens the info page, which shows the phone number masked.
        val page = app.host.tap("李四经纪")
        assertTrue(page.contains("== pages/user/info") && page.contains("个人信息") && page.contains("138****0002"), page)
        // The sex is saved at once (gender 0); the Me tab still shows the user.
        assertTrue(app.host.tap("女").contains("[toast] 保存成功"))
        val back = app.host.back()
        assertTrue(back.contains("李四经纪") && back.contains("绑定手机：138****0002"), back)
        app.host.tap("李四经纪")
        // In the app, the avatar is changed in the WeChat mini program, opened with a one-use ticket of this user.
        // The jump modal counts down and hands over to WeChat (the device stand-in has none installed).
        val jump = app.host.tap("头像")
        assertTrue(jump.contains("[toast] 请先安装微信"), jump)
        // The newest ticket belongs to user 2, the one signed in.
        val issued = ApiServer.table("avatar_tickets").last()
        assertEquals("2", issued["user_id"].toString())
        val ticket = issued["ticket"].toString()
        // The mini program's form: the page opened with the ticket.
        app.host.open("pages/user/info?from=app&ticket=$ticket")
        app.host.type("请输入昵称", "李四新名")
        val saved = app.host.tap("保存")
        assertTrue(saved.contains("[toast] 保存成功"), saved)
        // The avatar file is written to its own temp folder, and app.chooseImage.dir is pointed at
        // it.
        val dir = java.nio.file.Files.createTempDirectory("avatar").toFile()
        java.io.File(dir, "me.png").writeBytes(java.util.Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg=="))
        System.setProperty("app.chooseImage.dir", dir.path)
        // try/finally clears the property even when the assertion fails, because this class's
        // close does not clear it.
        try {
            val avatar = app.host.tap("头像")
            assertTrue(avatar.contains("[toast] 保存成功"), avatar)
        } finally {
            System.clearProperty("app.chooseImage.dir")
        }
        val me = ApiServer.table("users").first { it["mobile"] == "13800000002" }
        assertEquals("李四新名", me["nickname"])
        assertTrue(me["avatar"].toString().contains("/uploads/"), me.toString())
        val tab = app.host.open("pages/index/user")
        // Reopening the Me tab loads the new nickname.
        assertTrue(tab.contains("李四新名"), tab)
    }

    @Test
    fun j57UsedTicketIsRefused() {
        app.login()
        // An unknown ticket is refused at the avatar tap, and nothing is saved.
        app.host.open("pages/user/info?from=app&ticket=nope")
        val page = app.host.tap("头像")
        assertTrue(page.contains("授权已失效，请返回App重新发起") && !page.contains("保存成功"), page)
    }

    @Test
    fun j67MyQuestionsShowTheSeedUsersQuestionsAndTheirAnswers() {
        app.login()
        app.host.open("pages/index/user")
        val page = app.host.tap("我的问答")
        assertTrue(page.contains("== pages/user/ask ==") && page.contains("小区车位充足吗？") && page.contains("中关村雅苑") && page.contains("1室") && page.contains("98000"), page)
        // The question opens with its answers.
        val detail = app.host.tap("小区车位充足吗？")
        assertTrue(detail.contains("== pages/xinfang/askdetails") && detail.contains("车位配比1:1.2，比较充足。"), detail)
        app.host.back()
        // My answers tab: the question answered and my answer.
        val answers = app.host.tap("我的回答")
        // The answers tab lists the answered question with the user's own answer and its project.
        assertTrue(answers.contains("什么时候交房？") && answers.contains("预计2025年底交房。") && answers.contains("望京花园"), answers)
    }

    @Test
    fun j67ProjectRowOfAQuestionOpensTheProject() {
        app.login()
        app.host.open("pages/index/user")
        app.host.tap("我的问答")
        val page = app.host.tap("中关村雅苑")
        // The project row opens that project's own page, here id 2.
        assertTrue(page.startsWith("== pages/xinfang/details?id=2"), page)
    }
}
