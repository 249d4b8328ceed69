package app.imagecheck

/** BlurScoreTask's report: the first-commit class Report under the name the Kotlin files use. */
typealias BlurReport = Report

/** The verdict of a BlurReport: QualityStatus under the name the Kotlin files use. */
typealias BlurVerdict = QualityStatus

/** The report's user-facing (Slovak) message, null when the photo passed. */
val Report.message: String? get() = messageSk
