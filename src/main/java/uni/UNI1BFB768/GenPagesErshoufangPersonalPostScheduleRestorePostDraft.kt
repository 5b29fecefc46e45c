/*
 * Function type with no parameters and no return value.
 */
package uni.UNI1BFB768

internal typealias GenPagesErshoufangPersonalPostScheduleRestorePostDraft = () -> Unit
