/*
 * Wraps a no-argument lambda as a Function0 whose invoke just calls it.
 */
package uni.UNI1BFB768

class SetupClearRecommendScheduleTimer (private val clearRecommendScheduleTimer: () -> Unit): Function0<Unit> {
    override fun invoke() {
    		clearRecommendScheduleTimer()
    }
}
