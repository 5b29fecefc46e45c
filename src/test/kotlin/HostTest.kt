/*
 * Smoke test of the Host itself. Starting on the about page renders its route header and version.
 * Tapping 去评分 then shows the rating popup, which was absent before the tap.
 */
import host.Host
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

// The host starts the server and the app in-process, opens a page, shows it as text and takes taps.
class HostTest {
    private val host = Host()

    /**
     * Closes the host after each test so the app and server do not stay open into the next test.
     */
    @AfterEach
    fun close() = host.close()

    @Test
    fun aboutPageShowsVersionAndOpensRatingPopup() {
        val page = host.start("pages/user/set/about")
        assertTrue(page.contains("== pages/user/set/about =="), page)
        assertTrue(page.contains("版本号 1.1.2"), page)
        assertTrue(!page.contains("请为我们的服务评价"), page)
        val after = host.tap("去评分")
        assertTrue(after.contains("请为我们的服务评价"), after)
    }
}
