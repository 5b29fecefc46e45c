import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

// Me-tab jobs: J57 edit my personal information (pages/user/info), J67 my questions and answers (pages/user/ask).
class UserInfoJobsTest {
    private var app = TestApp()

    @AfterEach
    fun close() = app.close()

    @Test
    fun j67MyQuestionsShowTheSeedUsersQuestionsAndTheirAnswers() {
        app.login()
        app.host.open("pages/index/user")
        val page = app.host.tap("我的问答")
        assertTrue(page.contains("== pages/user/ask ==") && page.contains("小区车位充足吗？") && page.contains("中关村雅苑"), page)
        // The question opens with its answers.
        val detail = app.host.tap("小区车位充足吗？")
        assertTrue(detail.contains("== pages/xinfang/askdetails") && detail.contains("车位配比1:1.2，比较充足。"), detail)
        app.host.back()
        // My answers tab: the question answered and my answer.
        val answers = app.host.tap("我的回答")
        assertTrue(answers.contains("什么时候交房？") && answers.contains("预计2025年底交房。") && answers.contains("望京花园"), answers)
    }
}
