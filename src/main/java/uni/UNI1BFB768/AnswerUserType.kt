package uni.UNI1BFB768

/** The answer's user: same type as AskUserType__2 (AnswerItemType.user). */
typealias AnswerUserType = AskUserType__2
