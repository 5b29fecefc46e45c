/*
 * Takes no arguments; awaits getShowroomCarouselList() from inside a coroutine.
 */
package uni.UNI1BFB768

import io.dcloud.uts.await

suspend fun awaitShowroomCarouselList(): Any? {
    return await(getShowroomCarouselList())
}
