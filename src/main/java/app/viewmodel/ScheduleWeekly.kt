/*
 * Schedules the workflow on the selected property with a date seven days after today.
 */
package app.viewmodel

// ScheduleWeekly schedules work for the next 7 days.
internal suspend fun ScheduleWeekly(viewModel: VaultViewModel, workflow: String) {
    // No selected property means nothing is scheduled.
    val thing = viewModel.session.state.value.selectedPropertyId ?: return
    val date = java.time.LocalDate.now()
    viewModel.session.runSync(WeeklySchedule(viewModel.session, thing, workflow, date.plusDays(7).toString()))
}
