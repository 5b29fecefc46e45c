/*
 * Type of a parameterless function that returns the feedback input placeholder style as a String.
 */
package uni.UNI1BFB768

internal typealias GetFeedbackInputPlaceholderStyle = () -> String
