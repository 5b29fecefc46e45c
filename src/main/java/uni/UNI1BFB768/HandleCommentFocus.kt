/*
 * Each read of this property returns a new handler with an empty body.
 */
package uni.UNI1BFB768

val handleCommentFocus: () -> Unit
    get(): () -> Unit {
        return fun() {
        }
    }
